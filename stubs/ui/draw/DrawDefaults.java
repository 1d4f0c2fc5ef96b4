// Stands in for CanvasDrawScope's default density (Compose's DefaultDensity = Density(1f, 1f)).
package ui.draw;

import density.DensityImpl;

public final class DrawDefaults {
    public static final DensityImpl defaultDensity = new DensityImpl(1.0f, 1.0f);
}
