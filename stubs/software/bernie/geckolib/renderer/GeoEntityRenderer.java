// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.loading.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	@SuppressWarnings("unchecked")
	public void render(T entity) {
		ResourceLocation texture = model.getTextureResource(entity);
		if (Loader.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.getBakedModel(model.getModelResource(entity));
		AnimationState<T> state = new AnimationState<>(entity, entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_);
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, entity.m_146909_()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers().values())
			((AnimationController<T>) controller).process(state, model);
		model.setCustomAnimations(entity, entity.hashCode(), state);
	}
}
