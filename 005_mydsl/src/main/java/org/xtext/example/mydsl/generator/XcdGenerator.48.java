package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.providedPort;

public class XcdGenerator implements IGenerator
{
    /*
     * Builds the buffer type definitions for the consumer and provided ports
     * of a list of component ports.
     */
    public String buffer_output(ArrayList<componentPort> portList) {
        String output = "";
        int count = 0;
        // A port with both ends yields two typedefs, consumer first; an empty list returns an
        // empty string.
        for (componentPort port : portList) {
            boolean _notEquals = (!Objects.equal(port.getConsumer(), null));
            if (_notEquals) {
                // Reset for each buffer so every typedef numbers its params from 0 instead of
                // continuing the previous port's count.
                count = 0;
                String _output = output;
                consumerPort _consumer = port.getConsumer();
                String _id = _consumer.getId();
                output = ((((_output + "typedef PORT_") + _id) + "_BUFFER {\n") + "bool slotOccupied;");
                output = (output + " \n");
                output = (output + "mtype action;");
                output = (output + " \n");
                int maxParameters = this.getMaxParameters(port);
                boolean hasMoreParameters = (count < maxParameters);
                // Emits one int field per parameter, param_0 up to one below
                // getMaxParameters(port), which is re-evaluated on every pass; a result of 2 gives
                // param_0 and param_1, and zero or less gives none.
                for (boolean loop = hasMoreParameters; loop; loop = (count < this.getMaxParameters(port))) {
                    output = (((output + "int param_") + Integer.valueOf(count)) + "; \n");
                    count++;
                }
                output = (output + "\n } \n");
            }
            boolean _notEquals_1 = (!Objects.equal(port.getProvided(), null));
            if (_notEquals_1) {
                count = 0;
                String _output_1 = output;
                providedPort _provided = port.getProvided();
                String _id_1 = _provided.getId();
                output = ((((_output_1 + "typedef PORT_") + _id_1) + "_BUFFER {\n") + "bool slotOccupied;");
                output = (output + " \n");
                // Only provided buffers carry requestReceived and caller.
                output = (output + "bool requestReceived;");
                output = (output + " \n");
                output = (output + "mtype action;");
                output = (output + " \n");
                output = (output + "byte caller;");
                output = (output + " \n");
                int maxParameters_1 = this.getMaxParameters(port);
                boolean hasMoreParameters_1 = (count < maxParameters_1);
                for (boolean loop_1 = hasMoreParameters_1; loop_1; loop_1 = (count < this.getMaxParameters(port))) {
                    output = (((output + "int param_") + Integer.valueOf(count)) + "; \n");
                    count++;
                }
                output = (output + "\n }");
                output = (output + " \n");
            }
        }
        return output;
    }
}
