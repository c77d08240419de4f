// Stub
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
/**
 * Properties here keeps none of its suppliers, so these fluids link to nothing.
 */
public abstract class BaseFlowingFluid extends FlowingFluid {
	BaseFlowingFluid(Properties properties) {}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
