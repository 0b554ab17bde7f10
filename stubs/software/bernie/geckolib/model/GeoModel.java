// Stand-in for GeckoLib's GeoModel: reads the geo's bones and the animations, failing on a missing file.
package software.bernie.geckolib.model;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.loading.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return bones::get; }
	public void getBakedModel(ResourceLocation location) {
		bones.clear();
		for (JsonElement geometry : resource(location).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
	public JsonObject getAnimation(T animatable, String name) {
		return resource(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
	}
	private static JsonObject resource(ResourceLocation location) {
		JsonObject json = Loader.json("assets/" + location.namespace() + "/" + location.path());
		if (json == null)
			throw new IllegalStateException("Missing resource " + location);
		return json;
	}
	public interface AnimationProcessor {
		CoreGeoBone getBone(String boneName);
	}
}
