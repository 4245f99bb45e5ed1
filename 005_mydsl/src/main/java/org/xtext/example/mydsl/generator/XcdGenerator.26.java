package org.xtext.example.mydsl.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

public class XcdGenerator implements IGenerator
{
	
	/**
	 * Holds the subcomponent index used for the last role match, and keeps it across calls. It
	 * stays -1 until any connector matches.
	 */
	private int compositeComp_arrayIndex=-1;
	/**
	 * Must be non-null whenever no port is found in the composite, because the fallback search
	 * reads its elements.
	 */
	private compilationUnits root;
	
	/*
	 * get the port connected to a port of an instance of a component
	 * through the connectors of the composite component; when none is found,
	 * the connectors of the other components are searched
	 */
	public String getConnectedPort(componentDeclaration compositeType, int compositeIndex, String subComp, String subCompIns, int subCompIndex, String port, int portindex)
	{
		String output="";
		String role=null;
		String pv=null;
		// A copy, so that once 100 has been replaced by a connector index, the new value is used
		// for every later connector. The role check still uses the original subCompIndex.
		int subCompIndex2= subCompIndex;
		String connectedpv=null;
		String connectedrole=null;
		String connectedport="";
		int count=0;
		
		componentBody compbody= compositeType.getBody();
		EList<componentBody_Element> compbody_elems= compbody.getElements();
		for(componentBody_Element x: compbody_elems)
		{
			variableDeclaration var= x.getVariable();
			if((var!=null) && (var.getElem()!=null) && ("connector".equals(var.getElem().getElType())))
			{
				elementVariableDeclaration elem= var.getElem();
				String connector_name= elem.getUserdefined();
				connectorArgumentList connArgList= elem.getConn_params();
				
				// A connector without a size is a single instance, checked only at index 0.
				// Continue skips the sized loop below.
				if(elem.getConnsize()==null)
				{
					count=0;
					if(componentPlaysRole(compositeType, subCompIns, subCompIndex, port, portindex, 0, connArgList))
					{
						/*
						 * an index of 100 takes the index of the connector
						 */
						if(subCompIndex2==100)
						{
							subCompIndex2= count;
						}
						compositeComp_arrayIndex= subCompIndex2;
						role= getComponentRole(connector_name, getRoleIndex(compositeType, subCompIns, subCompIndex2, count, connArgList));
						int roleindex= getRoleIndex(compositeType, subCompIns, subCompIndex2, count, connArgList);
						int pvindex= getPvIndex(compositeType, subCompIns, subCompIndex2, port, portindex, count, connArgList);
						pv= getComponentRolePV(connector_name, roleindex, pvindex);
						connectedrole= getConnectedRole_fromChannel(connector_name, role, pv);
						connectedpv= getConnectedPv_fromChannel(connector_name, role, pv);
						connectedport= get_connectedPort_port2pvMapping(compositeType, compositeIndex, connector_name, connectedrole, connectedpv, count, connArgList);
					}
					continue;
				}
				
				count=0;
				// The size text must parse as a decimal int, or NumberFormatException is thrown.
				// It is reparsed on each pass, and a size of 0 checks no index.
				while(count< Integer.parseInt(getConnectorSize(compositeType, connector_name, elem.getId())))
				{
					// Each match overwrites connectedport, so the last matching connector index
					// wins.
					if(componentPlaysRole(compositeType, subCompIns, subCompIndex, port, portindex, count, connArgList))
					{
						if(subCompIndex2==100)
						{
							subCompIndex2= count;
						}
						compositeComp_arrayIndex= subCompIndex2;
						role= getComponentRole(connector_name, getRoleIndex(compositeType, subCompIns, subCompIndex2, count, connArgList));
						int roleindex= getRoleIndex(compositeType, subCompIns, subCompIndex2, count, connArgList);
						int pvindex= getPvIndex(compositeType, subCompIns, subCompIndex2, port, portindex, count, connArgList);
						pv= getComponentRolePV(connector_name, roleindex, pvindex);
						connectedrole= getConnectedRole_fromChannel(connector_name, role, pv);
						connectedpv= getConnectedPv_fromChannel(connector_name, role, pv);
						connectedport= get_connectedPort_port2pvMapping(compositeType, compositeIndex, connector_name, connectedrole, connectedpv, count, connArgList);
					}
					count++;
				}
			}
		}
		
		// An empty string means that no connector of the composite matched the port.
		if("".equals(connectedport))
		{
			/*
			 * search the connectors of the other components
			 */
			EList<compilationUnit> units= root.getElements();
			for(compilationUnit unit: units)
			{
				componentDeclaration comp= unit.getComponent();
				// Compilation units that are not components are skipped.
				if(comp!=null)
				{
					for(componentBody_Element x: comp.getBody().getElements())
					{
						variableDeclaration var= x.getVariable();
						if((var!=null) && (var.getElem()!=null) && ("connector".equals(var.getElem().getElType())))
						{
							elementVariableDeclaration elem= var.getElem();
							String connector_name= elem.getUserdefined();
							connectorArgumentList connArgList= elem.getConn_params();
							
							if(elem.getConnsize()==null)
							{
								count=0;
								if(componentPlaysRole(comp, subCompIns, subCompIndex, port, portindex, 0, connArgList))
								{
									if(subCompIndex2==100)
									{
										subCompIndex2= count;
									}
									compositeComp_arrayIndex= subCompIndex2;
									role= getComponentRole(connector_name, getRoleIndex(comp, subCompIns, subCompIndex2, count, connArgList));
									int roleindex= getRoleIndex(comp, subCompIns, subCompIndex2, count, connArgList);
									int pvindex= getPvIndex(comp, subCompIns, subCompIndex2, port, portindex, count, connArgList);
									pv= getComponentRolePV(connector_name, roleindex, pvindex);
									connectedrole= getConnectedRole_fromChannel(connector_name, role, pv);
									connectedpv= getConnectedPv_fromChannel(connector_name, role, pv);
									// The component index is fixed at 200 here. For example, a
									// component with id C gives "XXC_200_" followed by the mapped
									// port.
									connectedport= "XX"+comp.getId()+"_"+200+"_"+get_connectedPort_port2pvMapping(comp, 200, connector_name, connectedrole, connectedpv, count, connArgList);
								}
								continue;
							}
							
							count=0;
							while(count< Integer.parseInt(getConnectorSize(comp, connector_name, elem.getId())))
							{
								if(componentPlaysRole(comp, subCompIns, subCompIndex, port, portindex, count, connArgList))
								{
									if(subCompIndex2==100)
									{
										subCompIndex2= count;
									}
									compositeComp_arrayIndex= subCompIndex2;
									role= getComponentRole(connector_name, getRoleIndex(comp, subCompIns, subCompIndex2, count, connArgList));
									int roleindex= getRoleIndex(comp, subCompIns, subCompIndex2, count, connArgList);
									int pvindex= getPvIndex(comp, subCompIns, subCompIndex2, port, portindex, count, connArgList);
									pv= getComponentRolePV(connector_name, roleindex, pvindex);
									connectedrole= getConnectedRole_fromChannel(connector_name, role, pv);
									connectedpv= getConnectedPv_fromChannel(connector_name, role, pv);
									connectedport= "XX"+comp.getId()+"_"+200+"_"+get_connectedPort_port2pvMapping(comp, 200, connector_name, connectedrole, connectedpv, count, connArgList);
								}
								count++;
							}
						}
					}
				}
			}
			// This may still be empty if no component's connectors involve the port.
			return connectedport;
		}
		return connectedport;
	}

}
