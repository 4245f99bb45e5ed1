package org.xtext.example.mydsl.generator;

import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;

public class XcdGenerator implements IGenerator {

	/*
	 * Builds the role-data preprocessor block for one sub-component instance.
	 */
	public String subComponent_roleDataDeclaration(componentDeclaration compositeType, int compositeIndex, String subComp, String subCompIns, int subCompIndex)
	{
		String output = "";
		String define = "#define COMPONENT_"+subComp+"_"+subCompIns + "_"+subCompIndex+"_ROLE_DATA()";
		String ifndef = "#ifndef COMPONENT_"+subComp+"_"+subCompIns + "_"+subCompIndex+"_ROLE_DATA";
		boolean connector = false;
		// Role data counts as present when the body mentions CONNECTOR_ or #define. The body is
		// rebuilt for every check, so each call must return the same text.
		if (subComponent_roleDataDeclaration_body(compositeType, compositeIndex,subComp,subCompIns,subCompIndex).contains("CONNECTOR_"))
		{
			connector = true;
		}
		else
		{
			if (subComponent_roleDataDeclaration_body(compositeType, compositeIndex,subComp,subCompIns,subCompIndex).contains("#define"))
			{
				connector = true;
			}
		}	
		if (connector)
		{
			if(!subComponent_roleDataDeclaration_body(compositeType, compositeIndex,subComp,subCompIns,subCompIndex).contains("#define "))
			{
				// Only a body without its own "#define " is wrapped. The trailing backslash
				// carries the macro onto the body, e.g. subComp A, instance a, index 0 gives
				// COMPONENT_A_a_0_ROLE_DATA().
				output = ifndef + "\n" + define + "\\\n" + output;
			}
			output = output + subComponent_roleDataDeclaration_body(compositeType, compositeIndex,subComp,subCompIns,subCompIndex);
			if(!subComponent_roleDataDeclaration_body(compositeType, compositeIndex,subComp,subCompIns,subCompIndex).contains("#define "))
			{
				output = output + "#endif \n";
			}
		}
		else
		{
				// Without role data, the macro still gets defined, expanding to true.
				output ="#ifndef COMPONENT_"+subComp+"_"+subCompIns + "_"+subCompIndex+"_ROLE_DATA \n" ;
				output = output + define;
				output = output + " true \n";
				output = output + "#endif \n";
		}
			
		return output+"\n";
	}
	
}
