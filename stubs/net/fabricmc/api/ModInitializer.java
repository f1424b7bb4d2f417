// Stand-in for Fabric Loader's API (not Fabric's code): the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
