// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, BASEDRUM, SNARE, BASS, CHIME, IRON_XYLOPHONE, DRAGON }
