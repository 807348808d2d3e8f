// Stand-in for GeckoLib 4: something animated by GeckoLib.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
