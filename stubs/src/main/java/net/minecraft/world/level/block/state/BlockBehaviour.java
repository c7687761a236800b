// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		private NoteBlockInstrument instrument;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;

		/** Empty properties. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** The note block instrument played on top of the block. */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** The sound type. */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given; Minecraft clamps a negative resistance to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** Drops only for the correct tool. */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** Does not hide the faces of its neighbours. */
		public Properties m_60988_() {
			this.canOcclude = false;
			return this;
		}
	}
}
