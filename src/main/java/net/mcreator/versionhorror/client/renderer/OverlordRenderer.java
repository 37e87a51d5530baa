/*
 * Draws the overlord mob on the client with one fixed texture and a model that plays a walk cycle.
 * Each frame, extractRenderState fills the shared render state from the entity and hands the
 * entity to the wrapped model. setupAnim then resets every part, applies the walk animation from
 * the state's walk position and speed, and lets the base model finish posing.
 */
package net.mcreator.versionhorror.client.renderer;

import java.util.Map;

import net.mcreator.versionhorror.client.model.Modeloverlord;
import net.mcreator.versionhorror.client.model.animations.overlordAnimation;
import net.mcreator.versionhorror.entity.OverlordEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OverlordRenderer extends MobRenderer<OverlordEntity, LivingEntityRenderState, Modeloverlord> {
	private OverlordEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("version__horror:textures/entities/feartexture.png");

	public OverlordRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the walk cycle runs, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeloverlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OverlordEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check also binds the cast, so the entity is passed only when the model
		// really is the animated subclass.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeloverlord {
		private OverlordEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(overlordAnimation.walk);

		public AnimatedModel(ModelPart bakeLayer) {
			super(bakeLayer);
		}

		// Falls back to an empty animation when the definition cannot be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OverlordEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, otherwise the walk rotations would
			// stack on top of last frame's transforms.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position and speed come from the render state, which the base class already
			// filled during extraction.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.5F, 1.0F);
			// The base model poses after the walk animation, so anything it sets lands on top of
			// the animated pose.
			super.setupAnim(state);
		}
	}
}
