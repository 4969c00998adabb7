/*
 * Declares an empty class that holds no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListdoctorwho {
	
}
