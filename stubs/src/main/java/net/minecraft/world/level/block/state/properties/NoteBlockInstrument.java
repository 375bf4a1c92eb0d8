// Stand-in of Minecraft's NoteBlockInstrument (the real host is not served here): the instruments the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
