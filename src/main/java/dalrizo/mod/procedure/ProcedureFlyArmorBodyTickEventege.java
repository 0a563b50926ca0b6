package dalrizo.mod.procedure;

import dalrizo.mod.ElementsDalriZo;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsDalriZo.ModElement.Tag
public class ProcedureFlyArmorBodyTickEventege extends ElementsDalriZo.ModElement {
	public ProcedureFlyArmorBodyTickEventege(ElementsDalriZo instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyArmorBodyTickEventege!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
