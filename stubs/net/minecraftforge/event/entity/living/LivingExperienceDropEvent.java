// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingExperienceDropEvent {

    private final LivingEntity entity, attackingPlayer;
    private int droppedExperience;

    public LivingExperienceDropEvent(LivingEntity entity, LivingEntity attackingPlayer) {
        this.entity = entity;
        this.attackingPlayer = attackingPlayer;
        // The starting experience comes from the victim record, not from a constructor argument as
        // in Forge.
        this.droppedExperience = entity.m_213860_();
    }

    public LivingEntity getEntity() { return entity; }

    public LivingEntity getAttackingPlayer() { return attackingPlayer; }

    public int getDroppedExperience() { return droppedExperience; }

    public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
