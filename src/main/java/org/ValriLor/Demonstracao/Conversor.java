/*
 * Runs ModelToCode.generatorCode on a fixed aspectual ACME model file, writing into a fixed source
 * folder, with AspectualAcme.emtFile as the third argument.
 */
package org.ValriLor.Demonstracao;

import generator.generate.transformations.AspectualAcme;

import org.ValriLor.Util.ModelToCode;

public class Conversor {

	public static void main(String[] args) {
		
		String modelPath = "E:\\projetos\\monografia\\integracao\\ExemploAspectualAcme\\System.aspectualacme" ;
		String generatePath = "E:\\projetos\\monografia\\integracao\\CodigoGerado\\src";
		
		//Conversion from Model to Code
		ModelToCode.generatorCode(modelPath, generatePath, AspectualAcme.emtFile);
		
	}

}
