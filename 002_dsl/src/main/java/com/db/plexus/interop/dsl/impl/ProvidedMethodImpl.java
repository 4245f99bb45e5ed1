/*
 * Runtime object for a provided method, holding a cross reference to a Protobuf Method and a
 * contained list of interop options. Typed getters and setters send change notifications, and the
 * reflective eGet, eSet, eUnset and eIsSet dispatch on DslPackage feature IDs to those same
 * accessors. The method reference is resolved lazily from a proxy on read, while the options list
 * is created on first access and owns its entries.
 */
package com.db.plexus.interop.dsl.impl;

import com.db.plexus.interop.dsl.DslPackage;
import com.db.plexus.interop.dsl.InteropOption;
import com.db.plexus.interop.dsl.ProvidedMethod;
import com.db.plexus.interop.dsl.protobuf.Method;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Provided Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.db.plexus.interop.dsl.impl.ProvidedMethodImpl#getMethod <em>Method</em>}</li>
 * <li>{@link com.db.plexus.interop.dsl.impl.ProvidedMethodImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 */
public class ProvidedMethodImpl extends MinimalEObjectImpl.Container implements ProvidedMethod {
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
	 * @see #getMethod()
	 */
	protected Method					method;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * @see #getOptions()
	 */
	protected EList<InteropOption>	options;

	protected ProvidedMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.PROVIDED_METHOD;
	}

	public Method getMethod() {
		// A proxy stands for a method not yet loaded; it is resolved on first read and the cached
		// field replaced, with a RESOLVE notification only when resolution produced a different
		// object.
		if (method != null && method.eIsProxy()) {
			final InternalEObject oldMethod = (InternalEObject) method;
			method = (Method) eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DslPackage.PROVIDED_METHOD__METHOD, oldMethod, method));
			}
		}
		return method;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public Method basicGetMethod() {
		return method;
	}

	public void setMethod(final Method newMethod) {
		final Method oldMethod = method;
		method = newMethod;
		// Notifies on every call when listeners need it, even if the new method is the same as the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.PROVIDED_METHOD__METHOD,
					oldMethod, method));
	}

	public EList<InteropOption> getOptions() {
		// Created on first access; the containment list sets this object as the container of each
		// added option.
		if (options == null) {
			options = new EObjectContainmentEList<InteropOption>(InteropOption.class, this,
					DslPackage.PROVIDED_METHOD__OPTIONS);
		}
		return options;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
			case DslPackage.PROVIDED_METHOD__OPTIONS:
				// Called when an option leaves this container, for example when it is added to
				// another one; basicRemove drops it from the list without starting another inverse
				// update.
				return ((InternalEList<?>) getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case DslPackage.PROVIDED_METHOD__METHOD:
				if (resolve)
					return getMethod();
				return basicGetMethod();
			case DslPackage.PROVIDED_METHOD__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case DslPackage.PROVIDED_METHOD__METHOD:
				setMethod((Method) newValue);
				return;
			case DslPackage.PROVIDED_METHOD__OPTIONS:
				// Replaces the whole list by clearing it first and then adding all, so newValue
				// must be a collection of InteropOption.
				getOptions().clear();
				getOptions().addAll((Collection<? extends InteropOption>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case DslPackage.PROVIDED_METHOD__METHOD:
				setMethod((Method) null);
				return;
			case DslPackage.PROVIDED_METHOD__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case DslPackage.PROVIDED_METHOD__METHOD:
				return method != null;
			case DslPackage.PROVIDED_METHOD__OPTIONS:
				// A never-created list and an empty list both count as unset.
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
