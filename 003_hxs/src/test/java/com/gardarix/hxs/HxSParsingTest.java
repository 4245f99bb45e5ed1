package com.gardarix.hxs;

import static org.junit.jupiter.api.Assertions.*;

import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSReset;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

public class HxSParsingTest {

	@Test
	public void parsesAndLinksAgainstTheBaseLibrary() {
		XtextResource resource = HxSTestSupport.parse(HxSTestSupport.GOOD);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		EcoreUtil.resolveAll(resource);
		EHxSModel model = HxSTestSupport.model(resource);
		System.out.println(resource.getErrors());
		for (EHxSReference ref : EcoreUtil2.getAllContentsOfType(model, EHxSReference.class)) {
			System.out.println(ref.getObject() + " " + (ref.getObject() == null ? null : ref.getObject().eIsProxy()));
		}
	}
}
