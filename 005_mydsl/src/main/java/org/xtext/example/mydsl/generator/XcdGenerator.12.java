package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.providedPort;

/**
 * Generator over the parsed compilation units that emits C preprocessor text for the port offset
 * arrays of a subcomponent instance inside a composite.
 */
public class XcdGenerator implements IGenerator {
	/**
	 * Must be set before subComponent_c_code_initialisations runs, which reads it without a null
	 * check.
	 */
	private compilationUnits root;

	/**
	 * Returns one #define named
	 * <compositeId>_<compositeIndex>_COMPONENT_<subComp>_<subCompIns>_<subCompIndex>_ARRAY_INITIALISATIONS()
	 * whose body is a c_code block that fills one offset array per consumer or provided port of
	 * subComp.
	 */
	public String subComponent_c_code_initialisations(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex) {
		String output = "";
		int count = 0;
		String _output = output;
		String _id = compositeType.getId();
		String _plus = (_output + "#define " + _id);
		String _plus_1 = (_plus + "_");
		String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
		String _plus_3 = (_plus_2 + "_");
		String _plus_4 = (_plus_3 + "COMPONENT_");
		String _plus_5 = (_plus_4 + subComp);
		String _plus_6 = (_plus_5 + "_");
		String _plus_7 = (_plus_6 + subCompIns);
		String _plus_8 = (_plus_7 + "_");
		String _plus_9 = (_plus_8 + Integer.valueOf(subCompIndex));
		// Each body line ends in a backslash and newline so the #define continues onto the next
		// line. Only the closing "} \n" lacks it, and that is where the macro ends.
		String _plus_10 = (_plus_9 + "_ARRAY_INITIALISATIONS() \\\n");
		output = _plus_10;
		String _output_1 = output;
		output = (_output_1 + "c_code { \\ \n");
		// Every compilation unit whose component id equals subComp is scanned. If two declarations
		// share the id, both add their ports.
		EList<compilationUnit> _elements = this.root.getElements();
		for (final compilationUnit cu : _elements) {
			{
				boolean _and = false;
				componentDeclaration _component = cu.getComponent();
				boolean _notEquals = (!Objects.equal(_component, null));
				if (!_notEquals) {
					_and = false;
				} else {
					componentDeclaration _component_1 = cu.getComponent();
					String _id_1 = _component_1.getId();
					boolean _equals = Objects.equal(_id_1, subComp);
					_and = _equals;
				}
				if (_and) {
					componentDeclaration _component_2 = cu.getComponent();
					componentBody _body = _component_2.getBody();
					EList<componentBody_Element> _elements_1 = _body.getElements();
					// Ports are emitted in the order of the component body's elements. Elements
					// without a port are skipped.
					for (final componentBody_Element cb : _elements_1) {
						{
							boolean _and_1 = false;
							componentPort _port = cb.getPort();
							boolean _notEquals_1 = (!Objects.equal(_port, null));
							if (!_notEquals_1) {
								_and_1 = false;
							} else {
								componentPort _port_1 = cb.getPort();
								consumerPort _consumer = _port_1.getConsumer();
								boolean _notEquals_2 = (!Objects.equal(_consumer, null));
								_and_1 = _notEquals_2;
							}
							if (_and_1) {
								count = 0;
								componentPort _port_2 = cb.getPort();
								consumerPort _consumer_1 = _port_2.getConsumer();
								String _id_2 = _consumer_1.getId();
								// When getPortSize returns 0 or less, the port gets no lines at
								// all, not even the [0] entry.
								int _portSize = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_2);
								boolean _greaterThan = (_portSize > 0);
								if (_greaterThan) {
									String _output_2 = output;
									componentPort _port_3 = cb.getPort();
									consumerPort _consumer_2 = _port_3.getConsumer();
									String _id_3 = _consumer_2.getId();
									// CompositeName, CompositeID and CompInstanceID are written as
									// literal text. Only subComp, subCompIndex, count and the port
									// id are filled in here.
									String _plus_11 = (_output_2 + "Component_i_port_offsetArray(CompositeName,CompositeID,");
									String _plus_12 = (_plus_11 + subComp);
									String _plus_13 = (_plus_12 + ",CompInstanceID,");
									String _plus_14 = (_plus_13 + Integer.valueOf(subCompIndex));
									String _plus_15 = (_plus_14 + ",");
									String _plus_16 = (_plus_15 + _id_3);
									String _plus_17 = (_plus_16 + ")[0]");
									String _plus_18 = (_plus_17 + " = 0");
									String _plus_19 = (_plus_18 + ";\\\n");
									output = _plus_19;
								}
								// Builds a running sum. For a port size of 3 the lines are [0] =
								// 0, then [1] = [0] + CONNECTIONS(...,0,port), then [2] = [1] +
								// CONNECTIONS(...,1,port). Entry k is therefore the total
								// connections of indices 0 to k-1. A size of 1 yields only [0] =
								// 0.
								count = 1;
								componentPort _port_4 = cb.getPort();
								consumerPort _consumer_3 = _port_4.getConsumer();
								String _id_4 = _consumer_3.getId();
								int _portSize_1 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_4);
								boolean _lessThan = (count < _portSize_1);
								boolean _while = _lessThan;
								// The bound is fetched again from getPortSize after every line
								// rather than cached, so each pass compares count against a fresh
								// call.
								while (_while) {
									{
										String _output_3 = output;
										componentPort _port_5 = cb.getPort();
										consumerPort _consumer_4 = _port_5.getConsumer();
										String _id_5 = _consumer_4.getId();
										String _plus_20 = (_output_3 + "Component_i_port_offsetArray(CompositeName,CompositeID,");
										String _plus_21 = (_plus_20 + subComp);
										String _plus_22 = (_plus_21 + ",CompInstanceID,");
										String _plus_23 = (_plus_22 + Integer.valueOf(subCompIndex));
										String _plus_24 = (_plus_23 + ",");
										String _plus_25 = (_plus_24 + _id_5);
										String _plus_26 = (_plus_25 + ")[");
										String _plus_27 = (_plus_26 + Integer.valueOf(count));
										String _plus_28 = (_plus_27 + "]");
										String _plus_29 = (_plus_28 + " = ");
										String _plus_30 = (_plus_29 + "Component_i_port_offsetArray(CompositeName,CompositeID,");
										String _plus_31 = (_plus_30 + subComp);
										String _plus_32 = (_plus_31 + ",CompInstanceID,");
										String _plus_33 = (_plus_32 + Integer.valueOf(subCompIndex));
										String _plus_34 = (_plus_33 + ",");
										componentPort _port_6 = cb.getPort();
										consumerPort _consumer_5 = _port_6.getConsumer();
										String _id_6 = _consumer_5.getId();
										String _plus_35 = (_plus_34 + _id_6);
										String _plus_36 = (_plus_35 + ")[");
										// Each entry refers to the previous one, so the lines must
										// stay in ascending index order.
										String _plus_37 = (_plus_36 + Integer.valueOf((count - 1)));
										String _plus_38 = (_plus_37 + "]");
										String _plus_39 = (_plus_38 + " + ");
										String _plus_40 = (_plus_39 + "Component_i_port_j_CONNECTIONS(CompositeName,CompositeID,");
										String _plus_41 = (_plus_40 + subComp);
										String _plus_42 = (_plus_41 + ",CompInstanceID,");
										String _plus_43 = (_plus_42 + Integer.valueOf(subCompIndex));
										String _plus_44 = (_plus_43 + ",");
										String _plus_45 = (_plus_44 + Integer.valueOf((count - 1)));
										String _plus_46 = (_plus_45 + ",");
										componentPort _port_7 = cb.getPort();
										consumerPort _consumer_6 = _port_7.getConsumer();
										String _id_7 = _consumer_6.getId();
										String _plus_47 = (_plus_46 + _id_7);
										String _plus_48 = (_plus_47 + ");\\\n");
										output = _plus_48;
										count++;
										componentPort _port_8 = cb.getPort();
										consumerPort _consumer_7 = _port_8.getConsumer();
										String _id_8 = _consumer_7.getId();
										int _portSize_2 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_8);
										boolean _lessThan_1 = (count < _portSize_2);
										_while = _lessThan_1;
									}
								}
							}
							// This check is independent of the consumer check above. An element
							// whose port has both a consumer and a provided side gets both blocks,
							// consumer first.
							boolean _and_2 = false;
							componentPort _port_9 = cb.getPort();
							boolean _notEquals_3 = (!Objects.equal(_port_9, null));
							if (!_notEquals_3) {
								_and_2 = false;
							} else {
								componentPort _port_10 = cb.getPort();
								providedPort _provided = _port_10.getProvided();
								boolean _notEquals_4 = (!Objects.equal(_provided, null));
								_and_2 = _notEquals_4;
							}
							// Provided ports use the same macros and the same running-sum scheme
							// as consumer ports.
							if (_and_2) {
								count = 0;
								componentPort _port_11 = cb.getPort();
								providedPort _provided_1 = _port_11.getProvided();
								String _id_9 = _provided_1.getId();
								int _portSize_3 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_9);
								boolean _greaterThan_1 = (_portSize_3 > 0);
								if (_greaterThan_1) {
									String _output_4 = output;
									componentPort _port_12 = cb.getPort();
									providedPort _provided_2 = _port_12.getProvided();
									String _id_10 = _provided_2.getId();
									String _plus_49 = (_output_4 + "Component_i_port_offsetArray(CompositeName,CompositeID,");
									String _plus_50 = (_plus_49 + subComp);
									String _plus_51 = (_plus_50 + ",CompInstanceID,");
									String _plus_52 = (_plus_51 + Integer.valueOf(subCompIndex));
									String _plus_53 = (_plus_52 + ",");
									String _plus_54 = (_plus_53 + _id_10);
									String _plus_55 = (_plus_54 + ")[0]");
									String _plus_56 = (_plus_55 + " = 0");
									String _plus_57 = (_plus_56 + ";\\\n");
									output = _plus_57;
								}
								count = 1;
								componentPort _port_13 = cb.getPort();
								providedPort _provided_3 = _port_13.getProvided();
								String _id_11 = _provided_3.getId();
								int _portSize_4 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_11);
								boolean _lessThan_2 = (count < _portSize_4);
								boolean _while_1 = _lessThan_2;
								while (_while_1) {
									{
										String _output_5 = output;
										componentPort _port_14 = cb.getPort();
										providedPort _provided_4 = _port_14.getProvided();
										String _id_12 = _provided_4.getId();
										String _plus_58 = (_output_5 + "Component_i_port_offsetArray(CompositeName,CompositeID,");
										String _plus_59 = (_plus_58 + subComp);
										String _plus_60 = (_plus_59 + ",CompInstanceID,");
										String _plus_61 = (_plus_60 + Integer.valueOf(subCompIndex));
										String _plus_62 = (_plus_61 + ",");
										String _plus_63 = (_plus_62 + _id_12);
										String _plus_64 = (_plus_63 + ")[");
										String _plus_65 = (_plus_64 + Integer.valueOf(count));
										String _plus_66 = (_plus_65 + "]");
										String _plus_67 = (_plus_66 + " = ");
										String _plus_68 = (_plus_67 + "Component_i_port_offsetArray(CompositeName,CompositeID,");
										String _plus_69 = (_plus_68 + subComp);
										String _plus_70 = (_plus_69 + ",CompInstanceID,");
										String _plus_71 = (_plus_70 + Integer.valueOf(subCompIndex));
										String _plus_72 = (_plus_71 + ",");
										componentPort _port_15 = cb.getPort();
										providedPort _provided_5 = _port_15.getProvided();
										String _id_13 = _provided_5.getId();
										String _plus_73 = (_plus_72 + _id_13);
										String _plus_74 = (_plus_73 + ")[");
										String _plus_75 = (_plus_74 + Integer.valueOf((count - 1)));
										String _plus_76 = (_plus_75 + "]");
										String _plus_77 = (_plus_76 + " + ");
										String _plus_78 = (_plus_77 + "Component_i_port_j_CONNECTIONS(CompositeName,CompositeID,");
										String _plus_79 = (_plus_78 + subComp);
										String _plus_80 = (_plus_79 + ",CompInstanceID,");
										String _plus_81 = (_plus_80 + Integer.valueOf(subCompIndex));
										String _plus_82 = (_plus_81 + ",");
										String _plus_83 = (_plus_82 + Integer.valueOf((count - 1)));
										String _plus_84 = (_plus_83 + ",");
										componentPort _port_16 = cb.getPort();
										providedPort _provided_6 = _port_16.getProvided();
										String _id_14 = _provided_6.getId();
										String _plus_85 = (_plus_84 + _id_14);
										String _plus_86 = (_plus_85 + ");\\\n");
										output = _plus_86;
										count++;
										componentPort _port_17 = cb.getPort();
										providedPort _provided_7 = _port_17.getProvided();
										String _id_15 = _provided_7.getId();
										int _portSize_5 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_15);
										boolean _lessThan_3 = (count < _portSize_5);
										_while_1 = _lessThan_3;
									}
								}
							}
						}
					}
				}
			}
		}
		String _output_6 = output;
		// The brace closes the c_code block. Without a trailing backslash it also ends the
		// #define.
		output = (_output_6 + "} \n");
		return output;
	}
}
