package com.gardarix.hxs.ide;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.HxSPackage;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.hover.HoverContext;
import org.eclipse.xtext.ide.server.hover.HoverService;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Hover on a reference shows the documentation of the reference itself, so that
 * HxSDocumentationProvider can find the referenced model object (HxSObjectFinder) or the behaviour
 * constant; every other place keeps the default: the documentation of the element at the offset.
 */
public class HxSHoverService extends HoverService {

	@Override
	protected HoverContext createContext(Document document, XtextResource resource, int offset) {
		if (resource.getParseResult() != null) {
			ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult().getRootNode(), offset);
			EObject element = leaf == null ? null : NodeModelUtils.findActualSemanticObjectFor(leaf);
			if (element instanceof EHxSReference) {
				List<INode> nodes = NodeModelUtils.findNodesForFeature(element, HxSPackage.Literals.EHX_SREFERENCE__OBJECT);
				if (!nodes.isEmpty()) {
					return new HoverContext(document, resource, offset, nodes.get(0).getTextRegion(), element);
				}
			}
		}
		return super.createContext(document, resource, offset);
	}
}
