package symantec.itools.awt;

import java.beans.PropertyVetoException;

/**
** Interface VetoableStyleSetting 
** Define constants and methods that allow implementation of a veto of
** style setting
*/

public interface
VetoableStyleSetting {
	/**
	 * Four styles, numbered 0 to 3; nothing here rejects values outside that range.
	 */
	public static final int STYLE_0 = 0;
	public static final int STYLE_1 = 1;
	public static final int STYLE_2 = 2;
	public static final int STYLE_3 = 3;
	
	/**
	 * A veto is signalled by PropertyVetoException; callers must catch it.
	 */
	public void setStyle(int style) throws PropertyVetoException;
						
	public int getStyle();

}


					//end of interface VetoableStyleSetting
