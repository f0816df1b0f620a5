/*
 * Defines a hostile GeckoLib-animated mob that keeps two synced string values, an animation name
 * and a texture name, plus a plain animationprocedure field. Both constructors end in the
 * registered LEGIONNAIRE type. m_8097_ seeds the synced values, getTexture and getSyncedAnimation
 * read them, and setAnimation writes ANIMATION. On each controller update, the single "procedure"
 * controller calls procedurePredicate, which takes the name from animationprocedure.
 * createAttributes supplies the base attribute builder for the type.
 */
package net.mcreator.ghostofsparta.entity;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LegionnaireEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created by m_135353_ against this class, with f_135030_ matching the String
	 * type. Being static, they are shared by every LegionnaireEntity, while each instance holds
	 * its own values in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LegionnaireEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LegionnaireEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity in the field initializer and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unlike ANIMATION and TEXTURE, this is not registered with f_19804_, so it is a plain
	 * per-object field. "empty" is the idle marker that procedurePredicate tests for, and any
	 * other value is taken as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the call passes the registered LEGIONNAIRE type to the other
	 * constructor, so both ways of creating the entity share one setup.
	 */
	public LegionnaireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostOfSpartaModEntities.LEGIONNAIRE.get(), world);
	}

	public LegionnaireEntity(EntityType<LegionnaireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values: ANIMATION reads "undefined" until setAnimation changes it, and
		// getTexture returns "legionnaire".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "legionnaire");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced ANIMATION value; procedurePredicate in this class reads
	 * animationprocedure, not this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against SpartanSoldierEntity's builder, only f_22284_ differs (2 here, 4 there); the
		// other four values match.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	// Plays animationprocedure once and clears it; the reset lets the same animation play again.
	private PlayState procedurePredicate(AnimationState<LegionnaireEntity> event) {
		// equals is called on the field itself, so animationprocedure has to stay non-null.
		if (!animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// Example: once "swing" is stored, thenPlay runs it a single time; while it plays the
		// state is not STOPPED and CONTINUE is returned, and after it ends STOP is returned until
		// a new name is stored.
		return event.getController().getAnimationState() == AnimationController.State.STOPPED ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, drives every animation
		// this class requests.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
