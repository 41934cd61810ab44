package symantec.itools.awt;

import java.beans.PropertyVetoException;

/**
** Interface VetoableLevelSetting 
** Define constants and methods that allow implementation of a veto of
** level setting
*/

public interface
VetoableLevelSetting {
	/**
	 * These repeat the mode constants, so a class implementing both interfaces must name them by
	 * interface.
	 */
	public static final int LEVEL_0 = 0;
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	
	/**
	 * Rejection by a listener is reported by throwing PropertyVetoException to the caller.
	 */
	public void setLevel(int level) throws PropertyVetoException;
						
	public int getLevel();

}


					//end of interface VetoableLevelSetting
