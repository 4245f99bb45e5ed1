package org.xtext.example.mydsl.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;

public class XcdGenerator implements IGenerator {
	

	public String post_state(String data){
		String dataOnly=null; 
		
		dataOnly = data;
		// PRE is matched anywhere in the string, not only as a prefix, and such input must contain
		// a closing parenthesis or substring throws.
		if(dataOnly.contains("PRE")){
			int end = dataOnly.lastIndexOf(")");
			dataOnly = dataOnly.substring(5,end);
		}

		String output = "";
		if(!dataOnly.contains("_RESULT")){
			output = dataOnly;
		}
		else{

			output = dataOnly;
		}
		return output;

	}
	

	public String getDataName(String data){
		String output = "";
		String dataOnly=null; 
		
		dataOnly = data;
		// This strips a four-character "PRE(" wrapper, so "PRE(x[1])" becomes "x[1]" and then "x".
		if(dataOnly.contains("PRE")){
			int end = dataOnly.lastIndexOf(")");
			dataOnly = dataOnly.substring(4,end);
		}

		// Only the text before the first "[" is kept as the name.
		if(dataOnly.contains("["))
		{
			int position = dataOnly.indexOf("[");
			output = dataOnly.substring(0,position);
		}
		else {
			output = dataOnly;
		}
		return output;
	}
	
	public String componentTypeInstance_variableInitialisations(componentDeclaration compType){
		String output = "";
		
		//* generating the initialisation for component's variables declarations
				componentBody body = compType.getBody();
				EList<componentBody_Element> elements = body.getElements();

				// Each port emits consumer before provided, each channel before its buffer, one
				// per line; no elements gives "".
				for(componentBody_Element element : elements){
					if(element.getPort() != null){

						if(element.getPort().getConsumer() != null){
							output += componentTypeInstance_channelInitialisation(compType, "consumer", element.getPort().getConsumer().getId());
							output += "\n";
							
							output += componentTypeInstance_bufferInitialisation(compType, element.getPort().getConsumer().getId());
							output += "\n";
						}
						if(element.getPort().getProvided() != null){
							output += componentTypeInstance_channelInitialisation(compType, "provided", element.getPort().getProvided().getId());
							output += "\n";
							
							output += componentTypeInstance_bufferInitialisation(compType, element.getPort().getProvided().getId());
							output += "\n";
						}				
					}
				}
				return output;
	}
}
