// Stands in for Compose's DensityWithConverter under its minified name (N0.d_2): density.DensityWithConverter.
package N0;

public final class d_2 extends density.DensityWithConverter {
    public d_2(float density, float fontScale, O0.a_2 converter) {
        super(density, fontScale, converter);
    }
}
