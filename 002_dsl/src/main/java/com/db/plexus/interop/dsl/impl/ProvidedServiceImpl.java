/*
 * Runtime object for a provided service: an optional alias string, a proxy-resolving reference to
 * a Protobuf Service, one contained RestrictionList and a contained list of provided service
 * elements. Typed accessors send change notifications, and the reflective eGet, eSet, eUnset and
 * eIsSet map DslPackage feature IDs onto them. Setting restrictions goes through an inverse-update
 * handshake so the old and new lists learn about their container, with the resulting notifications
 * batched into one chain.
 */
package com.db.plexus.interop.dsl.impl;

import com.db.plexus.interop.dsl.DslPackage;
import com.db.plexus.interop.dsl.ProvidedService;
import com.db.plexus.interop.dsl.ProvidedServiceElement;
import com.db.plexus.interop.dsl.RestrictionList;
import com.db.plexus.interop.dsl.protobuf.Service;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Provided Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.db.plexus.interop.dsl.impl.ProvidedServiceImpl#getAlias <em>Alias</em>}</li>
 * <li>{@link com.db.plexus.interop.dsl.impl.ProvidedServiceImpl#getService <em>Service</em>}</li>
 * <li>{@link com.db.plexus.interop.dsl.impl.ProvidedServiceImpl#getRestrictions <em>
 * Restrictions</em>}</li>
 * <li>{@link com.db.plexus.interop.dsl.impl.ProvidedServiceImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 */
public class ProvidedServiceImpl extends ApplicationElementImpl implements ProvidedService {
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected static final String					ALIAS_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected String								alias				= ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' reference.
	 * @see #getService()
	 */
	protected Service								service;

	/**
	 * The cached value of the '{@link #getRestrictions() <em>Restrictions</em>}' containment
	 * reference.
	 * @see #getRestrictions()
	 */
	protected RestrictionList						restrictions;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference
	 * list.
	 * @see #getElements()
	 */
	protected EList<ProvidedServiceElement>			elements;

	protected ProvidedServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.PROVIDED_SERVICE;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Notifies whenever listeners need it, even if the alias is unchanged.
	 */
	public void setAlias(final String newAlias) {
		final String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.PROVIDED_SERVICE__ALIAS,
					oldAlias, alias));
	}

	public Service getService() {
		// Resolves a proxy service on first read and caches the result; a RESOLVE notification
		// goes out only if the resolved object differs from the proxy.
		if (service != null && service.eIsProxy()) {
			final InternalEObject oldService = (InternalEObject) service;
			service = (Service) eResolveProxy(oldService);
			if (service != oldService) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DslPackage.PROVIDED_SERVICE__SERVICE, oldService, service));
			}
		}
		return service;
	}

	/**
	 * Returns the stored reference unresolved, which may still be a proxy.
	 */
	public Service basicGetService() {
		return service;
	}

	public void setService(final Service newService) {
		final Service oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DslPackage.PROVIDED_SERVICE__SERVICE, oldService, service));
	}

	public RestrictionList getRestrictions() {
		return restrictions;
	}

	/**
	 * Low-level store used by setRestrictions() and eInverseRemove(): it sets the field without
	 * touching either list's container and adds its SET notification to msgs, or starts a new
	 * chain when msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetRestrictions(final RestrictionList newRestrictions,
			NotificationChain msgs) {
		final RestrictionList oldRestrictions = restrictions;
		restrictions = newRestrictions;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DslPackage.PROVIDED_SERVICE__RESTRICTIONS, oldRestrictions, newRestrictions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRestrictions(final RestrictionList newRestrictions) {
		// When a different list is assigned, the old one is detached from this container and the
		// new one attached before the field changes; assigning the same list again changes nothing
		// but still sends a SET notification with equal old and new values.
		if (newRestrictions != restrictions) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this side's feature ID tells the other end it is held
			// through this containment feature, which has no opposite feature of its own.
			if (restrictions != null)
				msgs = ((InternalEObject) restrictions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- DslPackage.PROVIDED_SERVICE__RESTRICTIONS, null, msgs);
			if (newRestrictions != null)
				msgs = ((InternalEObject) newRestrictions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- DslPackage.PROVIDED_SERVICE__RESTRICTIONS, null, msgs);
			// The field is stored only after both inverse updates, and every queued notification
			// is then sent in one dispatch.
			msgs = basicSetRestrictions(newRestrictions, msgs);
			// msgs stays null when no notification was required at any step.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DslPackage.PROVIDED_SERVICE__RESTRICTIONS, newRestrictions, newRestrictions));
	}

	/**
	 * Created lazily; as a containment list it makes this service the container of every added
	 * element.
	 */
	public EList<ProvidedServiceElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<ProvidedServiceElement>(
					ProvidedServiceElement.class, this, DslPackage.PROVIDED_SERVICE__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
			// Invoked when the restriction list is taken away by another owner; only the field is
			// cleared, since the other end already handles its side.
			case DslPackage.PROVIDED_SERVICE__RESTRICTIONS:
				return basicSetRestrictions(null, msgs);
			// Same for an element leaving the list: basicRemove drops it without a further inverse
			// call.
			case DslPackage.PROVIDED_SERVICE__ELEMENTS:
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case DslPackage.PROVIDED_SERVICE__ALIAS:
				return getAlias();
			case DslPackage.PROVIDED_SERVICE__SERVICE:
				if (resolve)
					return getService();
				return basicGetService();
			case DslPackage.PROVIDED_SERVICE__RESTRICTIONS:
				return getRestrictions();
			case DslPackage.PROVIDED_SERVICE__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case DslPackage.PROVIDED_SERVICE__ALIAS:
				setAlias((String) newValue);
				return;
			case DslPackage.PROVIDED_SERVICE__SERVICE:
				setService((Service) newValue);
				return;
			case DslPackage.PROVIDED_SERVICE__RESTRICTIONS:
				setRestrictions((RestrictionList) newValue);
				return;
			// Replaces the elements with newValue, which must be a collection of
			// ProvidedServiceElement.
			case DslPackage.PROVIDED_SERVICE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends ProvidedServiceElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case DslPackage.PROVIDED_SERVICE__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case DslPackage.PROVIDED_SERVICE__SERVICE:
				setService((Service) null);
				return;
			// Unsetting goes through setRestrictions(), so the old list is detached from this
			// container as well.
			case DslPackage.PROVIDED_SERVICE__RESTRICTIONS:
				setRestrictions((RestrictionList) null);
				return;
			case DslPackage.PROVIDED_SERVICE__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case DslPackage.PROVIDED_SERVICE__ALIAS:
				// With a null default this reduces to alias != null; the equals branch would only
				// matter for a non-null default.
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case DslPackage.PROVIDED_SERVICE__SERVICE:
				return service != null;
			case DslPackage.PROVIDED_SERVICE__RESTRICTIONS:
				return restrictions != null;
			case DslPackage.PROVIDED_SERVICE__ELEMENTS:
				// Elements count as set only when the list exists and is non-empty.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, without its alias.
		if (eIsProxy())
			return super.toString();

		// Appends the alias to the base text, e.g. an alias of svc gives "... (alias: svc)", and
		// an unset alias prints as null.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(')');
		return result.toString();
	}

}
