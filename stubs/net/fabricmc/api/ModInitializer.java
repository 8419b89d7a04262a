// Stand-in for Fabric Loader's ModInitializer, compiled against only.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
