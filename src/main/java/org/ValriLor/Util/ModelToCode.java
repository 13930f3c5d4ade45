/*
 * Generates code from a model folder into an output folder through AspectualAcme, after setting
 * its static emtFile to the given path; failures are printed, not thrown.
 */
package org.ValriLor.Util;

import generator.generate.transformations.AspectualAcme;

public class ModelToCode 
{
	public ModelToCode()
	{
	}
	
	public static void generatorCode(String modelPath, String generatePath, String emtPath)
	{
		AspectualAcme.emtFile = emtPath;  
		try 
		{
			
			AspectualAcme.generateFolder(modelPath, generatePath);
			System.out.println(AspectualAcme.emtFile);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}	
	}	
}
