/*
 * Supplies a registerRenderers hook that accepts the doctorwho instance and does nothing.
 */
package mod.mcreator;

public class CommonProxydoctorwho {
	
    public void registerRenderers(doctorwho ins) {
        // NO-OP
    }
}
