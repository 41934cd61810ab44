package symantec.itools.awt;

import java.beans.PropertyVetoException;

/**
** Interface VetoableModeSetting 
** Define constants and methods that allow implementation of a veto of
** mode setting
*/

public interface
VetoableModeSetting {
	/**
	 * The numbers carry no meaning beyond identity; VetoableLevelSetting declares the same LEVEL
	 * values.
	 */
	public static final int LEVEL_0 = 0;
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	
	/**
	 * A listener may reject the new mode by throwing, leaving the old mode in place.
	 */
	public void setMode(int newMode) throws PropertyVetoException;
	public int getMode();

}


					//end of interface VetoableModeSetting
