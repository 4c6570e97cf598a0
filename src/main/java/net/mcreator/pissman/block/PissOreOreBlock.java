/*
 * Plain block set up like PissOreBlockBlock: default properties, strength 3, no added behaviour.
 */
package net.mcreator.pissman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissOreOreBlock extends Block {

	public PissOreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F));
	}

}
