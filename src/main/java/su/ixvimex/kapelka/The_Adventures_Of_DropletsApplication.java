package su.ixvimex.kapelka;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Application class.
 * Loads the native CocoonJS library when the class is initialized.
 */

public class The_Adventures_Of_DropletsApplication extends IDTKApplication {

	static
	{
		// Throws UnsatisfiedLinkError if libCocoonJSLib.so is missing, so the class fails to
		// initialize.
		System.loadLibrary("CocoonJSLib");
	}   

}
