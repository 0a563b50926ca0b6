package dalrizo.mod;

import net.minecraftforge.fml.common.Loader;

// Loads the mod once for every test, through the stand-in's loader, as the start does.
public final class LoadedMod {
	public static final DalriZo MOD;

	static {
		try {
			MOD = (DalriZo) Loader.load(DalriZo.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
