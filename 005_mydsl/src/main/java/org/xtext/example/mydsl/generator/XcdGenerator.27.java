package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.arraySize;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.requiredPort;

/**
 * Generator whose shown members resolve port multiplicities from the parsed model held in root.
 * Both lookups search by component id and port id rather than by object reference.
 */
public class XcdGenerator implements IGenerator {
	
	/**
	 * Root of the parsed model that both size lookups search. It must be set before either lookup
	 * runs.
	 */
	private compilationUnits root;
	
	/**
	 * Returns the declared array size of the port named port on the component type whose id equals
	 * subComp. It searches emitter, required, provided and consumer ports. Results: a constant
	 * size gives its parsed value, a config_par size gives the parsed configuration value, no size
	 * gives 1, and no match gives 0.
	 */
	public int getPortSize(componentDeclaration compositeType, int compositeIndex, String subComp, String subCompIns,
			int subCompIndex, String port) {
		int output = 0;
		// root must be non-null before this is called, or this throws NullPointerException.
		EList<compilationUnit> _elements = this.root.getElements();
		for (final compilationUnit unit : _elements) {
			boolean _and = false;
			componentDeclaration _component = unit.getComponent();
			// Objects.equal is null-safe, so units without a component declaration are skipped
			// rather than dereferenced.
			boolean _notEquals = (!Objects.equal(_component, null));
			if (!_notEquals) {
				_and = false;
			} else {
				componentDeclaration _component_1 = unit.getComponent();
				String _id = _component_1.getId();
				// Component ids are compared by value. A null subComp matches only a component
				// whose id is also null.
				boolean _equals = Objects.equal(_id, subComp);
				_and = _equals;
			}
			if (_and) {
				componentDeclaration _component_2 = unit.getComponent();
				componentBody _body = _component_2.getBody();
				EList<componentBody_Element> _elements_1 = _body.getElements();
				// Elements without a port are ignored. Only port declarations can contribute a
				// size.
				for (final componentBody_Element compel : _elements_1) {
					{
						componentPort _port = compel.getPort();
						boolean _notEquals_1 = (!Objects.equal(_port, null));
						if (_notEquals_1) {
							componentPort _port_1 = compel.getPort();
							emitterPort _emitter = _port_1.getEmitter();
							boolean _notEquals_2 = (!Objects.equal(_emitter, null));
							if (_notEquals_2) {
								componentPort _port_2 = compel.getPort();
								emitterPort _emitter_1 = _port_2.getEmitter();
								String _id_1 = _emitter_1.getId();
								boolean _equals_1 = Objects.equal(_id_1, port);
								if (_equals_1) {
									componentPort _port_3 = compel.getPort();
									emitterPort _emitter_2 = _port_3.getEmitter();
									arraySize _size = _emitter_2.getSize();
									boolean _notEquals_3 = (!Objects.equal(_size, null));
									if (_notEquals_3) {
										componentPort _port_4 = compel.getPort();
										emitterPort _emitter_3 = _port_4.getEmitter();
										arraySize _size_1 = _emitter_3.getSize();
										String _constant = _size_1.getConstant();
										boolean _notEquals_4 = (!Objects.equal(_constant, null));
										if (_notEquals_4) {
											componentPort _port_5 = compel.getPort();
											emitterPort _emitter_4 = _port_5.getEmitter();
											arraySize _size_2 = _emitter_4.getSize();
											String _constant_1 = _size_2.getConstant();
											// The constant is parsed as a decimal int. Non-numeric
											// or out-of-range text throws NumberFormatException
											// instead of falling back to a default.
											int _parseInt = Integer.parseInt(_constant_1);
											output = _parseInt;
										}
										// This check runs after the constant branch and is not an
										// else, so when a size has both a constant and a
										// config_par, the configuration value overwrites the
										// constant. For example, a constant of "4" with a
										// config_par that resolves to "3" yields 3.
										componentPort _port_6 = compel.getPort();
										emitterPort _emitter_5 = _port_6.getEmitter();
										arraySize _size_3 = _emitter_5.getSize();
										String _config_par = _size_3.getConfig_par();
										boolean _notEquals_5 = (!Objects.equal(_config_par, null));
										if (_notEquals_5) {
											componentPort _port_7 = compel.getPort();
											emitterPort _emitter_6 = _port_7.getEmitter();
											arraySize _size_4 = _emitter_6.getSize();
											String _config_par_1 = _size_4.getConfig_par();
											
											// The size is a configuration parameter name, so its
											// value depends on the enclosing composite and
											// instance. That is why compositeType, compositeIndex,
											// subCompIns and subCompIndex are passed through to
											// the lookup and used nowhere else.
											String _component_ConfigurationVariableValue = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_1);
											
											// Integer.parseInt throws NumberFormatException if the
											// configuration lookup yields null or text that is not
											// a plain decimal int. Nothing here catches it.
											int _parseInt_1 = Integer.parseInt(_component_ConfigurationVariableValue);
											output = _parseInt_1;
										}
									} else {
										// A matched port with no size counts as a single port, so
										// its size is 1. A size node with neither a constant nor a
										// config_par leaves output unchanged, not 1.
										output = 1;
									}
								}
							}
							// The four port kinds are tested independently, not as else-if. If one
							// element has more than one kind with the same id, the later kind
							// (required, then provided, then consumer) decides the result.
							componentPort _port_8 = compel.getPort();
							requiredPort _required = _port_8.getRequired();
							boolean _notEquals_6 = (!Objects.equal(_required, null));
							if (_notEquals_6) {
								componentPort _port_9 = compel.getPort();
								requiredPort _required_1 = _port_9.getRequired();
								String _id_2 = _required_1.getId();
								boolean _equals_2 = Objects.equal(_id_2, port);
								if (_equals_2) {
									componentPort _port_10 = compel.getPort();
									requiredPort _required_2 = _port_10.getRequired();
									arraySize _size_5 = _required_2.getSize();
									boolean _notEquals_7 = (!Objects.equal(_size_5, null));
									if (_notEquals_7) {
										componentPort _port_11 = compel.getPort();
										requiredPort _required_3 = _port_11.getRequired();
										arraySize _size_6 = _required_3.getSize();
										String _constant_2 = _size_6.getConstant();
										boolean _notEquals_8 = (!Objects.equal(_constant_2, null));
										if (_notEquals_8) {
											componentPort _port_12 = compel.getPort();
											requiredPort _required_4 = _port_12.getRequired();
											arraySize _size_7 = _required_4.getSize();
											String _constant_3 = _size_7.getConstant();
											int _parseInt_2 = Integer.parseInt(_constant_3);
											output = _parseInt_2;
										}
										componentPort _port_13 = compel.getPort();
										requiredPort _required_5 = _port_13.getRequired();
										arraySize _size_8 = _required_5.getSize();
										String _config_par_2 = _size_8.getConfig_par();
										boolean _notEquals_9 = (!Objects.equal(_config_par_2, null));
										if (_notEquals_9) {
											componentPort _port_14 = compel.getPort();
											requiredPort _required_6 = _port_14.getRequired();
											arraySize _size_9 = _required_6.getSize();
											String _config_par_3 = _size_9.getConfig_par();
											
											String _component_ConfigurationVariableValue_1 = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_3);
											
											int _parseInt_3 = Integer.parseInt(_component_ConfigurationVariableValue_1);
											output = _parseInt_3;
										}
									} else {
										output = 1;
									}
								}
							}
							// This follows the same rules as the emitter branch: a constant, then
							// a config_par that overrides it, and 1 when there is no size.
							componentPort _port_15 = compel.getPort();
							providedPort _provided = _port_15.getProvided();
							boolean _notEquals_10 = (!Objects.equal(_provided, null));
							if (_notEquals_10) {
								componentPort _port_16 = compel.getPort();
								providedPort _provided_1 = _port_16.getProvided();
								String _id_3 = _provided_1.getId();
								boolean _equals_3 = Objects.equal(_id_3, port);
								if (_equals_3) {
									componentPort _port_17 = compel.getPort();
									providedPort _provided_2 = _port_17.getProvided();
									arraySize _size_10 = _provided_2.getSize();
									boolean _notEquals_11 = (!Objects.equal(_size_10, null));
									if (_notEquals_11) {
										componentPort _port_18 = compel.getPort();
										providedPort _provided_3 = _port_18.getProvided();
										arraySize _size_11 = _provided_3.getSize();
										String _constant_4 = _size_11.getConstant();
										boolean _notEquals_12 = (!Objects.equal(_constant_4, null));
										if (_notEquals_12) {
											componentPort _port_19 = compel.getPort();
											providedPort _provided_4 = _port_19.getProvided();
											arraySize _size_12 = _provided_4.getSize();
											String _constant_5 = _size_12.getConstant();
											int _parseInt_4 = Integer.parseInt(_constant_5);
											output = _parseInt_4;
										}
										componentPort _port_20 = compel.getPort();
										providedPort _provided_5 = _port_20.getProvided();
										arraySize _size_13 = _provided_5.getSize();
										String _config_par_4 = _size_13.getConfig_par();
										boolean _notEquals_13 = (!Objects.equal(_config_par_4, null));
										if (_notEquals_13) {
											componentPort _port_21 = compel.getPort();
											providedPort _provided_6 = _port_21.getProvided();
											arraySize _size_14 = _provided_6.getSize();
											String _config_par_5 = _size_14.getConfig_par();
											
											String _component_ConfigurationVariableValue_2 = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_5);
											
											int _parseInt_5 = Integer.parseInt(_component_ConfigurationVariableValue_2);
											output = _parseInt_5;
										}
									} else {
										output = 1;
									}
								}
							}
							// This follows the same rules as the emitter branch: a constant, then
							// a config_par that overrides it, and 1 when there is no size.
							componentPort _port_22 = compel.getPort();
							consumerPort _consumer = _port_22.getConsumer();
							boolean _notEquals_14 = (!Objects.equal(_consumer, null));
							if (_notEquals_14) {
								componentPort _port_23 = compel.getPort();
								consumerPort _consumer_1 = _port_23.getConsumer();
								String _id_4 = _consumer_1.getId();
								boolean _equals_4 = Objects.equal(_id_4, port);
								if (_equals_4) {
									componentPort _port_24 = compel.getPort();
									consumerPort _consumer_2 = _port_24.getConsumer();
									arraySize _size_15 = _consumer_2.getSize();
									boolean _notEquals_15 = (!Objects.equal(_size_15, null));
									if (_notEquals_15) {
										componentPort _port_25 = compel.getPort();
										consumerPort _consumer_3 = _port_25.getConsumer();
										arraySize _size_16 = _consumer_3.getSize();
										String _constant_6 = _size_16.getConstant();
										boolean _notEquals_16 = (!Objects.equal(_constant_6, null));
										if (_notEquals_16) {
											componentPort _port_26 = compel.getPort();
											consumerPort _consumer_4 = _port_26.getConsumer();
											arraySize _size_17 = _consumer_4.getSize();
											String _constant_7 = _size_17.getConstant();
											int _parseInt_6 = Integer.parseInt(_constant_7);
											output = _parseInt_6;
										}
										componentPort _port_27 = compel.getPort();
										consumerPort _consumer_5 = _port_27.getConsumer();
										arraySize _size_18 = _consumer_5.getSize();
										String _config_par_6 = _size_18.getConfig_par();
										boolean _notEquals_17 = (!Objects.equal(_config_par_6, null));
										if (_notEquals_17) {
											componentPort _port_28 = compel.getPort();
											consumerPort _consumer_6 = _port_28.getConsumer();
											arraySize _size_19 = _consumer_6.getSize();
											String _config_par_7 = _size_19.getConfig_par();
											
											String _component_ConfigurationVariableValue_3 = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_7);
											
											int _parseInt_7 = Integer.parseInt(_component_ConfigurationVariableValue_3);
											output = _parseInt_7;
										}
									} else {
										output = 1;
									}
								}
							}
						}
					}
				}
			}
		}
		// The last matching port wins. Every unit with this component id and every body element is
		// scanned without breaking, and each later match overwrites output. If no port named port
		// is found in any matching component, the result stays 0.
		return output;
	}
	
	/**
	 * This is the text form of getPortSize. It uses the same search, the same precedence and the
	 * same last-match-wins rule, but returns the constant or configuration value unparsed and "1"
	 * for an unsized port. It never throws NumberFormatException.
	 */
	public String getPortSize2(componentDeclaration compositeType, int compositeIndex, String subComp, String subCompIns,
			int subCompIndex, String port) {
		// output dependent of the getComponent_ConfigurationVariableValue
		String output = "";
		EList<compilationUnit> _elements = this.root.getElements();
		for (final compilationUnit unit : _elements) {
			boolean _and = false;
			componentDeclaration _component = unit.getComponent();
			boolean _notEquals = (!Objects.equal(_component, null));
			if (!_notEquals) {
				_and = false;
			} else {
				componentDeclaration _component_1 = unit.getComponent();
				String _id = _component_1.getId();
				boolean _equals = Objects.equal(_id, subComp);
				_and = _equals;
			}
			if (_and) {
				componentDeclaration _component_2 = unit.getComponent();
				componentBody _body = _component_2.getBody();
				EList<componentBody_Element> _elements_1 = _body.getElements();
				for (final componentBody_Element compel : _elements_1) {
					{
						componentPort _port = compel.getPort();
						boolean _notEquals_1 = (!Objects.equal(_port, null));
						if (_notEquals_1) {
							componentPort _port_1 = compel.getPort();
							emitterPort _emitter = _port_1.getEmitter();
							boolean _notEquals_2 = (!Objects.equal(_emitter, null));
							if (_notEquals_2) {
								componentPort _port_2 = compel.getPort();
								emitterPort _emitter_1 = _port_2.getEmitter();
								String _id_1 = _emitter_1.getId();
								boolean _equals_1 = Objects.equal(_id_1, port);
								if (_equals_1) {
									componentPort _port_3 = compel.getPort();
									emitterPort _emitter_2 = _port_3.getEmitter();
									arraySize _size = _emitter_2.getSize();
									boolean _notEquals_3 = (!Objects.equal(_size, null));
									if (_notEquals_3) {
										componentPort _port_4 = compel.getPort();
										emitterPort _emitter_3 = _port_4.getEmitter();
										arraySize _size_1 = _emitter_3.getSize();
										String _constant = _size_1.getConstant();
										boolean _notEquals_4 = (!Objects.equal(_constant, null));
										if (_notEquals_4) {
											componentPort _port_5 = compel.getPort();
											emitterPort _emitter_4 = _port_5.getEmitter();
											arraySize _size_2 = _emitter_4.getSize();
											String _constant_1 = _size_2.getConstant();
											// The constant is kept as text here. A later
											// config_par on the same size still overwrites it.
											output = _constant_1;
										}
										componentPort _port_6 = compel.getPort();
										emitterPort _emitter_5 = _port_6.getEmitter();
										arraySize _size_3 = _emitter_5.getSize();
										String _config_par = _size_3.getConfig_par();
										boolean _notEquals_5 = (!Objects.equal(_config_par, null));
										if (_notEquals_5) {
											componentPort _port_7 = compel.getPort();
											emitterPort _emitter_6 = _port_7.getEmitter();
											arraySize _size_4 = _emitter_6.getSize();
											String _config_par_1 = _size_4.getConfig_par();
											
											String _component_ConfigurationVariableValue = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_1);
											
											output = _component_ConfigurationVariableValue;
										}
									} else {
										// An unsized port is reported as the text "1", which
										// matches the int variant's default.
										output = "1";
									}
								}
							}
							componentPort _port_8 = compel.getPort();
							requiredPort _required = _port_8.getRequired();
							boolean _notEquals_6 = (!Objects.equal(_required, null));
							if (_notEquals_6) {
								componentPort _port_9 = compel.getPort();
								requiredPort _required_1 = _port_9.getRequired();
								String _id_2 = _required_1.getId();
								boolean _equals_2 = Objects.equal(_id_2, port);
								if (_equals_2) {
									componentPort _port_10 = compel.getPort();
									requiredPort _required_2 = _port_10.getRequired();
									arraySize _size_5 = _required_2.getSize();
									boolean _notEquals_7 = (!Objects.equal(_size_5, null));
									if (_notEquals_7) {
										componentPort _port_11 = compel.getPort();
										requiredPort _required_3 = _port_11.getRequired();
										arraySize _size_6 = _required_3.getSize();
										String _constant_2 = _size_6.getConstant();
										boolean _notEquals_8 = (!Objects.equal(_constant_2, null));
										if (_notEquals_8) {
											componentPort _port_12 = compel.getPort();
											requiredPort _required_4 = _port_12.getRequired();
											arraySize _size_7 = _required_4.getSize();
											String _constant_3 = _size_7.getConstant();
											output = _constant_3;
										}
										componentPort _port_13 = compel.getPort();
										requiredPort _required_5 = _port_13.getRequired();
										arraySize _size_8 = _required_5.getSize();
										String _config_par_2 = _size_8.getConfig_par();
										boolean _notEquals_9 = (!Objects.equal(_config_par_2, null));
										if (_notEquals_9) {
											componentPort _port_14 = compel.getPort();
											requiredPort _required_6 = _port_14.getRequired();
											arraySize _size_9 = _required_6.getSize();
											String _config_par_3 = _size_9.getConfig_par();
											
											String _component_ConfigurationVariableValue_1 = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_3);
											
											output = _component_ConfigurationVariableValue_1;
										}
									} else {
										output = "1";
									}
								}
							}
							componentPort _port_15 = compel.getPort();
							providedPort _provided = _port_15.getProvided();
							boolean _notEquals_10 = (!Objects.equal(_provided, null));
							if (_notEquals_10) {
								componentPort _port_16 = compel.getPort();
								providedPort _provided_1 = _port_16.getProvided();
								String _id_3 = _provided_1.getId();
								boolean _equals_3 = Objects.equal(_id_3, port);
								if (_equals_3) {
									componentPort _port_17 = compel.getPort();
									providedPort _provided_2 = _port_17.getProvided();
									arraySize _size_10 = _provided_2.getSize();
									boolean _notEquals_11 = (!Objects.equal(_size_10, null));
									if (_notEquals_11) {
										componentPort _port_18 = compel.getPort();
										providedPort _provided_3 = _port_18.getProvided();
										arraySize _size_11 = _provided_3.getSize();
										String _constant_4 = _size_11.getConstant();
										boolean _notEquals_12 = (!Objects.equal(_constant_4, null));
										if (_notEquals_12) {
											componentPort _port_19 = compel.getPort();
											providedPort _provided_4 = _port_19.getProvided();
											arraySize _size_12 = _provided_4.getSize();
											String _constant_5 = _size_12.getConstant();
											output = _constant_5;
										}
										componentPort _port_20 = compel.getPort();
										providedPort _provided_5 = _port_20.getProvided();
										arraySize _size_13 = _provided_5.getSize();
										String _config_par_4 = _size_13.getConfig_par();
										boolean _notEquals_13 = (!Objects.equal(_config_par_4, null));
										if (_notEquals_13) {
											componentPort _port_21 = compel.getPort();
											providedPort _provided_6 = _port_21.getProvided();
											arraySize _size_14 = _provided_6.getSize();
											String _config_par_5 = _size_14.getConfig_par();
											
											String _component_ConfigurationVariableValue_2 = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_5);
											
											output = _component_ConfigurationVariableValue_2;
										}
									} else {
										output = "1";
									}
								}
							}
							componentPort _port_22 = compel.getPort();
							consumerPort _consumer = _port_22.getConsumer();
							boolean _notEquals_14 = (!Objects.equal(_consumer, null));
							if (_notEquals_14) {
								componentPort _port_23 = compel.getPort();
								consumerPort _consumer_1 = _port_23.getConsumer();
								String _id_4 = _consumer_1.getId();
								boolean _equals_4 = Objects.equal(_id_4, port);
								if (_equals_4) {
									componentPort _port_24 = compel.getPort();
									consumerPort _consumer_2 = _port_24.getConsumer();
									arraySize _size_15 = _consumer_2.getSize();
									boolean _notEquals_15 = (!Objects.equal(_size_15, null));
									if (_notEquals_15) {
										componentPort _port_25 = compel.getPort();
										consumerPort _consumer_3 = _port_25.getConsumer();
										arraySize _size_16 = _consumer_3.getSize();
										String _constant_6 = _size_16.getConstant();
										boolean _notEquals_16 = (!Objects.equal(_constant_6, null));
										if (_notEquals_16) {
											componentPort _port_26 = compel.getPort();
											consumerPort _consumer_4 = _port_26.getConsumer();
											arraySize _size_17 = _consumer_4.getSize();
											String _constant_7 = _size_17.getConstant();
											output = _constant_7;
										}
										componentPort _port_27 = compel.getPort();
										consumerPort _consumer_5 = _port_27.getConsumer();
										arraySize _size_18 = _consumer_5.getSize();
										String _config_par_6 = _size_18.getConfig_par();
										boolean _notEquals_17 = (!Objects.equal(_config_par_6, null));
										if (_notEquals_17) {
											componentPort _port_28 = compel.getPort();
											consumerPort _consumer_6 = _port_28.getConsumer();
											arraySize _size_19 = _consumer_6.getSize();
											String _config_par_7 = _size_19.getConfig_par();
											
											String _component_ConfigurationVariableValue_3 = this.getComponent_ConfigurationVariableValue(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _config_par_7);
											
											output = _component_ConfigurationVariableValue_3;
										}
									} else {
										output = "1";
									}
								}
							}
						}
					}
				}
			}
		}
		// This returns the empty string when no port matches, and the raw size text otherwise.
		// Callers that need a number must parse it themselves and handle both cases.
		return output;
	}
 
}
