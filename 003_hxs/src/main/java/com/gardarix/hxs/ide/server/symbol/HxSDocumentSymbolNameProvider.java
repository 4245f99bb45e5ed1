/*
 * Supplies the text shown as a document symbol's name. For the nine HxS model types it takes the
 * object's own name attribute, and any other object is named by the Xtext default.
 */
package com.gardarix.hxs.ide.server.symbol;

import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolMapper;

public class HxSDocumentSymbolNameProvider extends DocumentSymbolMapper.DocumentSymbolNameProvider {

    @Override
    public String getName(EObject object) {
      // Each branch casts to its type and returns that type's getName directly, so whatever the
      // model holds, including null, is what the outline shows. The first instanceof that matches
      // wins.
      if (object instanceof EHxSNamespace) {
          return ((EHxSNamespace)object).getName();
      }   
      else
          if (object instanceof EHxSInterface) {
              return ((EHxSInterface)object).getName();
          }
      else
          if (object instanceof EHxSBlock) {
              return ((EHxSBlock)object).getName();
          }
      else
          if (object instanceof EHxSRegister) {
              return ((EHxSRegister)object).getName();
          }
      else
          if (object instanceof EHxSDelegate) {
              return ((EHxSDelegate)object).getName();
          }
      else
          if (object instanceof EHxSData) {
              return ((EHxSData)object).getName();
          }
      else
          if (object instanceof EHxSEnum) {
              return ((EHxSEnum)object).getName();
          }
      else
          if (object instanceof EHxSReserved) {
              return ((EHxSReserved)object).getName();
          }
      else
          if ((object instanceof EHxSValue)) {
              return ((EHxSValue)object).getName();
          }
      // Objects of none of the nine types, such as the model root, get the name that the base
      // provider derives.
      return super.getName(object);
 }
}
