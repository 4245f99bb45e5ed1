/* XcD_PACKAGE.h: the macros every generated Promela file uses and does not define itself.
   Each macro builds the name of a definition made in the generated headers from the names of
   the composite, its instance number, the component type, the instance and its index. The
   two-level form lets the arguments (CompositeName, CompInstanceID ...) expand before pasting. */
#ifndef XCD_PACKAGE
#define XCD_PACKAGE

/* variables: type, initial value and the value before the current action */
#define TypeOf(x) TYPEOF_##x
#define InitialValue(x) INITIALVALUE_##x
#define PRE(x) PRE_##x

/* process names */
#define instance_name(n,i,t,c,k) instance_name_(n,i,t,c,k)
#define instance_name_(n,i,t,c,k) n##_##i##_##t##_##c##_##k

#define component_i_blockedChannel(n,i,t,c,k) component_i_blockedChannel_(n,i,t,c,k)
#define component_i_blockedChannel_(n,i,t,c,k) n##_##i##_COMPONENT_##t##_##c##_##k##_BLOCKED

#define Component_i_roleData(t,c,k) Component_i_roleData_(t,c,k)
#define Component_i_roleData_(t,c,k) COMPONENT_##t##_##c##_##k##_ROLE_DATA()

#define Component_i_c_code(n,i,t,c,k) Component_i_c_code_(n,i,t,c,k)
#define Component_i_c_code_(n,i,t,c,k) n##_##i##_COMPONENT_##t##_##c##_##k##_ARRAY_INITIALISATIONS()

/* parameters */
#define Component_i_Param_N(n,i,t,c,k,p) Component_i_Param_N_(n,i,t,c,k,p)
#define Component_i_Param_N_(n,i,t,c,k,p) n##_##i##_COMPONENT_##t##_##c##_##k##_PARAM_##p
#define Connector_i_Param_N(n,i,t,c,k,p) Connector_i_Param_N_(n,i,t,c,k,p)
#define Connector_i_Param_N_(n,i,t,c,k,p) n##_##i##_CONNECTOR_##t##_##c##_##k##_PARAM_##p

/* ports: number of port instances and of connections */
#define Component_i_Port_Num(n,i,t,c,k,p) Component_i_Port_Num_(n,i,t,c,k,p)
#define Component_i_Port_Num_(n,i,t,c,k,p) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_NUM
#define Component_i_port_NUMOFCONNECTIONS(n,i,t,c,k,p) Component_i_port_NUMOFCONNECTIONS_(n,i,t,c,k,p)
#define Component_i_port_NUMOFCONNECTIONS_(n,i,t,c,k,p) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_NUMOFCONNECTIONS
#define Component_i_port_SUMCONNECTIONS(n,i,t,c,k,p) Component_i_port_SUMCONNECTIONS_(n,i,t,c,k,p)
#define Component_i_port_SUMCONNECTIONS_(n,i,t,c,k,p) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_SUMCONNECTIONS
#define Component_i_port_j_CONNECTIONS(n,i,t,c,k,j,p) Component_i_port_j_CONNECTIONS_(n,i,t,c,k,j,p)
#define Component_i_port_j_CONNECTIONS_(n,i,t,c,k,j,p) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_##j##_CONNECTIONS
#define Component_i_port_offsetArray(n,i,t,c,k,p) Component_i_port_offsetArray_(n,i,t,c,k,p)
#define Component_i_port_offsetArray_(n,i,t,c,k,p) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_OFFSET
/* buffer slot of connection j of port instance x */
#define slot(n,i,t,c,k,p,x,j) ((x) * Component_i_port_NUMOFCONNECTIONS(n,i,t,c,k,p) + (j))
#define Component_i_port_buffer(t,k,p) PORT_##p##_BUFFER

/* channels */
#define Component_i_channelName(n,i,t,c,k,p) Component_i_channelName_(n,i,t,c,k,p)
#define Component_i_channelName_(n,i,t,c,k,p) CHANNEL_##n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p
#define Component_i_channelName_req(n,i,t,c,k,p) Component_i_channelName_req_(n,i,t,c,k,p)
#define Component_i_channelName_req_(n,i,t,c,k,p) CHANNELREQ_##n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p
#define Component_i_channelName_res(n,i,t,c,k,p) Component_i_channelName_res_(n,i,t,c,k,p)
#define Component_i_channelName_res_(n,i,t,c,k,p) CHANNELRES_##n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p
#define Component_i_channelName_action(n,i,t,c,k,p,a) Component_i_channelName_action_(n,i,t,c,k,p,a)
#define Component_i_channelName_action_(n,i,t,c,k,p,a) CHANNEL_##n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a
#define Component_i_channelName_action_req(n,i,t,c,k,p,a) Component_i_channelName_action_req_(n,i,t,c,k,p,a)
#define Component_i_channelName_action_req_(n,i,t,c,k,p,a) CHANNELREQ_##n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a

/* connector role data updated by an action */
#define component_i_role_dataUpdate(n,i,t,c,k,p,a) component_i_role_dataUpdate_(n,i,t,c,k,p,a)
#define component_i_role_dataUpdate_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_ROLE_DATAUPDATE()
#define component_i_role_dataUpdate_request(n,i,t,c,k,p,a) component_i_role_dataUpdate_request_(n,i,t,c,k,p,a)
#define component_i_role_dataUpdate_request_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_ROLE_DATAUPDATE_REQUEST()
#define component_i_role_dataUpdate_response(n,i,t,c,k,p,a) component_i_role_dataUpdate_response_(n,i,t,c,k,p,a)
#define component_i_role_dataUpdate_response_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_ROLE_DATAUPDATE_RESPONSE()

/* interaction contracts refined by the connectors the port instance takes part in */
#define refined_contract2(n,i,t,c,k,p,a) refined_contract2_(n,i,t,c,k,p,a)
#define refined_contract2_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_REFINED_ICONTRACT
#define refined_contract_reject(n,i,t,c,k,p,a) refined_contract_reject_(n,i,t,c,k,p,a)
#define refined_contract_reject_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_REFINED_ICONTRACT_REJECT
#define refined_contract_request(n,i,t,c,k,p,a) refined_contract_request_(n,i,t,c,k,p,a)
#define refined_contract_request_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_REFINED_ICONTRACT_REQUEST
#define refined_contract_response(n,i,t,c,k,p,a) refined_contract_response_(n,i,t,c,k,p,a)
#define refined_contract_response_(n,i,t,c,k,p,a) n##_##i##_COMPONENT_##t##_##c##_##k##_PORT_##p##_ACTION_##a##_REFINED_ICONTRACT_RESPONSE

#endif
