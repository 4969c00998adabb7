/*
 * On the client side, has the three mobs, the ore and the block each register their own renderers;
 * doctorwho.load calls this through the proxy field.
 */
package mod.mcreator;

public class ClientProxydoctorwho extends CommonProxydoctorwho {

	@Override
	public void registerRenderers(doctorwho ins) {
		ins.enderChicken.registerRenderers();
		ins.jethy.registerRenderers();
		ins.roseT.registerRenderers();
		ins.saphireore.registerRenderers();
		ins.saphireblock.registerRenderers();
	}
}
