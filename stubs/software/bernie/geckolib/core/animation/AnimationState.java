// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.DataTickets.DataTicket;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoEntity> {
	private final T animatable;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	RawAnimation animation;
	public AnimationState(T animatable, boolean isMoving) { this.animatable = animatable; this.isMoving = isMoving; }
	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return isMoving; }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}
