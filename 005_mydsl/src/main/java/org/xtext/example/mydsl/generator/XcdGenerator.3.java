package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;
import org.xtext.example.mydsl.xcd.variable_initialValue;

public class XcdGenerator implements IGenerator {

	//--------------------------------------------------------------------------------------------------------

	public String visit_ComponentType(componentDeclaration compType) {
		// Builds the whole per-component text in a fixed order: port buffers, type defines,
		// initial values, then one icontract and one fcontract block per port.
		String output = "";
		// Collected once so the buffer section and the contract loop cover the same ports in the
		// same order.
		ArrayList<componentPort> allPorts = getAllPorts(compType.getId());
		output = output+buffer_output(allPorts)+"\n";
		output = output+component_type_dec(compType)+"\n";
		output = output+component_initialValue_dec(compType)+"\n";
		for(componentPort port : allPorts){
			output = output+component_icontract_output(compType, port)+"\n";
			output = output+component_fcontract_output(compType, port)+"\n";
		}
		// assignments in contracts become comparisons in the generated output
		output = output.replace(":=", "==");
		return output;
	}

	//--------------------------------------------------------------------------------------------------------

	public String component_initialValue_dec(componentDeclaration compType) {
		// Emits one INITIALVALUE define per primitive variable that has an initial value. Elements
		// without a variable, primitive or initial value add nothing, so an empty body yields "".
		String output = "";
		componentBody body = compType.getBody();
		EList<componentBody_Element> elements = body.getElements();
		for(componentBody_Element element : elements){
			variableDeclaration variable = element.getVariable();
			if(!Objects.equal(variable, null)){
				primitiveVariableDeclaration prim = variable.getPrim();
				if(!Objects.equal(prim, null)){
					variable_initialValue initval = prim.getInitval();
					if(!Objects.equal(initval, null)){
						// variables initialised from a component parameter get no define here
						String icons = initval.getIcons();
						boolean isParam = false;
						// A null icons value counts as not a component parameter, so the define is
						// still written.
						if(!Objects.equal(icons, null)){
							isParam = isVarComponentParam(compType, icons);
						}
						if(!isParam){
							output = output+"#define INITIALVALUE_"+visit_component_primitiveVaiableDeclaration(compType.getId(), prim)
									+"  "+get_initialValue(compType, initval)+"\n";
						}
					}
				}
			}
		}
		return output;
	}

	//--------------------------------------------------------------------------------------------------------

	public String role_initialValue_dec(connectorDeclaration connType, String connIns, int connInsIndex,
			roleDeclaration roleType) {
		// Unlike the component version, this makes no parameter check, so every initialised role
		// variable gets a define.
		String output = "";
		roleBody body = roleType.getBody();
		EList<roleBody_Element> elements = body.getElements();
		for(roleBody_Element element : elements){
			variableDeclaration variable = element.getVariable();
			if(!Objects.equal(variable, null)){
				primitiveVariableDeclaration prim = variable.getPrim();
				if(!Objects.equal(prim, null)){
					variable_initialValue initval = prim.getInitval();
					if(!Objects.equal(initval, null)){
						// A null component is passed because role variables have no component
						// context.
						output = output+"#define INITIALVALUE_"
								+visit_role_primitiveVaiableDeclaration(connType.getId(), connIns, connInsIndex, roleType.getId(), prim)
								+"  "+get_initialValue(null, initval)+" \n";
					}
				}
			}
		}
		return output;
	}

	//--------------------------------------------------------------------------------------------------------

	public String component_type_dec(componentDeclaration compType) {
		// Makes three passes over the body: variable types, port parameter types, then per-port
		// bookkeeping types.
		String output = "";
		componentBody body = compType.getBody();
		for(componentBody_Element element : body.getElements()){
			variableDeclaration variable = element.getVariable();
			if(!Objects.equal(variable, null)){
				primitiveVariableDeclaration prim = variable.getPrim();
				if(!Objects.equal(prim, null)){
					output = output+"#define TYPEOF_"+visit_component_primitiveVaiableDeclaration(compType.getId(), prim)
							+"  "+prim.getType()+" \n";
				}
			}
		}

		for(componentBody_Element element : compType.getBody().getElements()){
			componentPort port = element.getPort();
			if(!Objects.equal(port, null)){
				ArrayList<formalParameter> portParams = getAllPortParams(port);
				for(formalParameter param : portParams){
					primitiveVariableDeclaration primParam = param.getPrim_param();
					output = output+"#define TYPEOF_"+visit_component_primitiveVaiableDeclaration(compType.getId(), primParam)
							+"  "+primParam.getType()+" \n";
				}
			}
		}

		// The VALUEEXIST flag type is only defined when componentHasPort reports a port.
		if(componentHasPort(compType)){
			output = output+"#define TYPEOF_COMPONENT_"+compType.getId()+"_VAR_VALUEEXIST  bool \n";
		}

		for(componentBody_Element element : compType.getBody().getElements()){
			componentPort port = element.getPort();
			if(!Objects.equal(port, null)){
				// Each port kind is checked on its own, so an element carrying several kinds gets
				// defines for each.
				emitterPort emitter = port.getEmitter();
				if(!Objects.equal(emitter, null)){
					output = output+"#define TYPEOF_"+component_index_id(compType.getId(), emitter.getId())+"  byte \n";
				}
				consumerPort consumer = port.getConsumer();
				if(!Objects.equal(consumer, null)){
					// A consumer needs both an index and a connection index, while an emitter gets
					// only an index.
					output = output+"#define TYPEOF_"+component_index_id(compType.getId(), consumer.getId())+"  byte \n";
					output = output+"#define TYPEOF_"+component_connindex_id(compType.getId(), consumer.getId())+"  byte \n";
				}
				requiredPort required = port.getRequired();
				if(!Objects.equal(required, null)){
					EList<requiredPort_method> methods = required.getMethods();
					for(requiredPort_method method : methods){
						methodSignature signature = method.getPort_method();
						// Each required method gets a suspended flag, a result type and a
						// requested flag, in that order.
						output = output+"#define TYPEOF_COMPONENT_"+compType.getId()+"_VAR_PORT_"+required.getId()
								+"_METHOD_"+signature.getId()+"_ISSUSPENDED"+"  bool  \n";
						// The result is a byte unless the return type is exactly "void", where a
						// bit is enough. A null return type also gives byte.
						if(!Objects.equal(signature.getRettype(), "void")){
							output = output+"#define TYPEOF_"+component_variable_result(compType.getId(), required.getId(), signature.getId())+"  byte  \n";
						}
						else{
							output = output+"#define TYPEOF_"+component_variable_result(compType.getId(), required.getId(), signature.getId())+"  bit  \n";
						}
						output = output+"#define TYPEOF_COMPONENT_"+compType.getId()+"_VAR_PORT_"+required.getId()
								+"_METHOD_"+signature.getId()+"_ISREQUESTED"+"  bool  \n";
					}
					// One index define per required port, written after all of its methods.
					output = output+"#define TYPEOF_"+component_index_id(compType.getId(), required.getId())+"  byte \n";
				}
				providedPort provided = port.getProvided();
				if(!Objects.equal(provided, null)){
					EList<providedPort_method> methods = provided.getMethods();
					for(providedPort_method method : methods){
						methodSignature signature = method.getPort_method();
						if(!Objects.equal(signature.getRettype(), "void")){
							output = output+"#define TYPEOF_"+component_variable_result(compType.getId(), provided.getId(), signature.getId())+"  byte  \n";
						}
						else{
							output = output+"#define TYPEOF_"+component_variable_result(compType.getId(), provided.getId(), signature.getId())+"  bit  \n";
						}
					}
					// A provided port ends with its index, its connection index and a CALLER byte.
					output = output+"#define TYPEOF_"+component_index_id(compType.getId(), provided.getId())+"  byte \n";
					output = output+"#define TYPEOF_"+component_connindex_id(compType.getId(), provided.getId())+"  byte \n";
					output = output+"#define TYPEOF_COMPONENT_"+compType.getId()+"_VAR_PORT_"+provided.getId()+"_CALLER"+"  byte \n";
				}
			}
		}
		return output;
	}

	//--------------------------------------------------------------------------------------------------------

}
