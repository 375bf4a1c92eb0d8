// Stand-in of NeoForge's Dist (the real host is not served here): the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
