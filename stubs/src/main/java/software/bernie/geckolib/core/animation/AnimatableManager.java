// Stand-in for GeckoLib 4: the animation controllers of an animatable.
package software.bernie.geckolib.core.animation;

import java.util.List;

public class AnimatableManager {
	public record ControllerRegistrar(List<Object> controllers) {
	}
}
