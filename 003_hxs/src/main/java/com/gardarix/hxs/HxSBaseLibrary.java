package com.gardarix.hxs;

import com.gardarix.hxs.hxS.EHxSPlainObject;
import com.gardarix.hxs.model.HxSReset;
import com.google.common.base.Objects;
import com.google.inject.Singleton;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Singleton helper that lists, loads and recognises the bundled HxS base library files.
 */
@Singleton
public class HxSBaseLibrary {

	private static final String PLAFORM_URI_PREFIX = "platform:/plugin/com.gardarix.hxs/";
	private static final String PATH_SEPARATOR = "/";

	/** 
	 * Get paths to the HxS base library files
	 * 
	 */
	public List<String> getBaseLibraryPaths() {
		// The order of this list is the order in which load(ResourceSet) loads the files. The
		// returned list cannot be modified.
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(
			"com/gardarix/hxs/library/Gardarix.HxS.hxs",
		  "com/gardarix/hxs/library/Gardarix.HxS.Bits.hxs",
			"com/gardarix/hxs/library/Gardarix.HxS.Registers.hxs",
			"com/gardarix/hxs/library/Gardarix.HxS.Selects.hxs"
		));
	}

	/** 
	 * Get platform URIs to the HxS base library files
	 * 
	 */
	public List<URI> getBaseLibraryPlatformUris() {
		// Example: "com/gardarix/hxs/library/Gardarix.HxS.hxs" becomes
		// "platform:/plugin/com.gardarix.hxs/com/gardarix/hxs/library/Gardarix.HxS.hxs".
		Functions.Function1<String, URI> toUri = e -> 
			URI.createURI(PLAFORM_URI_PREFIX + e);
		return ListExtensions.map(getBaseLibraryPaths(), toUri);
	}

	/** 
	 * Check if resource is by any chance a HxS base library
	 * 
	 */
	public boolean isBaseLibrary(Resource resource) {
		boolean result = false;
		String[] segments = resource.getURI().segments();
		// Only the trailing segments of the URI are compared, and their count comes from the first
		// library path. All library paths must therefore have the same depth. Example: a URI with
		// segments x/y/com/gardarix/hxs/library/Gardarix.HxS.hxs has 7 segments, the path
		// has 5, so the first 2 are dropped.
		int segmentDiff = segments.length - getNumberOfPathSegments(IterableExtensions.head(getBaseLibraryPaths()));
		// A URI shorter than the library path gives a negative difference, which is clamped to 0
		// so the whole URI is compared.
		String path = IterableExtensions.join(IterableExtensions.drop((Iterable<String>) Conversions.doWrapArray(segments), (segmentDiff > 0 ? segmentDiff : 0)), PATH_SEPARATOR).toString();
		
		
		Functions.Function1<String, Boolean> matchesPath = it -> it.equals(path);
		result = IterableExtensions.exists(getBaseLibraryPaths(), matchesPath);
		return result;
	}
	
	/** 
	 * Check if reset is a HxS base library BusReset
	 * 
	 * @param reset HxSReset
	 */
	public boolean isBusReset(HxSReset reset) {
		// True for exactly the three base library reset ids None, Async and Sync.
		return isBusResetNone(reset) || isBusResetAsync(reset) || isBusResetSync(reset);
	}

	/** 
	 * Checks if reset is HxS base library BusReset::None
	 *
	 */
	public boolean isBusResetNone(HxSReset reset) {
		boolean result = false;
		if (reset != null &&
			  reset.getEHxSReset() != null &&
			  reset.getEHxSReset().eContainer() != null ) {
		  // A reset without an id can never match one of the named base library resets.
		  if (StringExtensions.isNullOrEmpty(reset.getId())) return false;
			EHxSPlainObject resetContainer = EcoreUtil2.getContainerOfType(reset.getEHxSReset(), EHxSPlainObject.class);
			if (resetContainer == null) return false;
			// All three must hold, so a user-defined BusReset with the same id is not treated as
			// the library one. The match on the resource is by relative path only, so the file can
			// sit at any location.
			result = 
				Objects.equal(resetContainer.getName(), "BusReset") &&
			  Objects.equal(reset.getId(), "None") &&
			  isBaseLibrary(reset.getEHxSReset().eResource());
		}

		return result;
	}

	/** 
	 * Checks if reset is HxS base library BusReset::Sync
	 *
	 */
	public boolean isBusResetSync(HxSReset reset) {
		boolean result = false;
		if (reset != null &&
			  reset.getEHxSReset() != null &&
			  reset.getEHxSReset().eContainer() != null ) {
		  if (StringExtensions.isNullOrEmpty(reset.getId())) return false;
		  EHxSPlainObject resetContainer = EcoreUtil2.getContainerOfType(reset.getEHxSReset(), EHxSPlainObject.class);
			if (resetContainer == null) return false;
			result = 
				Objects.equal(resetContainer.getName(), "BusReset") &&
			  Objects.equal(reset.getId(), "Sync") &&
			  isBaseLibrary(reset.getEHxSReset().eResource());
		}

		return result;
	}

	/** 
	 * Checks if reset is HxS base library BusReset::Async
	 *
	 */
	public boolean isBusResetAsync(HxSReset reset) {
		boolean result = false;
		if (reset != null &&
			  reset.getEHxSReset() != null &&
			  reset.getEHxSReset().eContainer() != null ) {
		  if (StringExtensions.isNullOrEmpty(reset.getId())) return false;
			EHxSPlainObject resetContainer = EcoreUtil2.getContainerOfType(reset.getEHxSReset(), EHxSPlainObject.class);
			if (resetContainer == null) return false;
			result = 
				Objects.equal(resetContainer.getName(), "BusReset") &&
			  Objects.equal(reset.getId(), "Async") &&
			  isBaseLibrary(reset.getEHxSReset().eResource());
		}

		return result;
	}

	/** 
	 * Load all base library files into a resource set
	 * 
	 * takes resourceSet The ResourceSet that houses the to be loaded 'base library' resources. 
	 */
	public void load(ResourceSet resourceSet) {
		Consumer<String> loadPath = path -> load(resourceSet, path);
		getBaseLibraryPaths().forEach(loadPath);
	}

	/** 
	 * Load a single base library file into a resource set
	 * 
	 * takes path The path of the 'base library' resource. 
	 */
	public void load(ResourceSet resourceSet, String path) {
		try {
			ClassLoader classLoader = this.getClass().getClassLoader();
			URL url = classLoader.getResource(path);
			
			// A classpath resource that cannot be found is reported as an error rather than
			// skipped.
			if (url == null) {
				throw new Exception("Unable to load HxS Base Library");
			}
			
			URI resourcePath = URI.createFileURI(url.getPath());
			// The resource is keyed by the file URI of the resolved URL. This lets a repeated load
			// detect a file that is already in the set.
			Resource res = resourceSet.getResource(resourcePath, false);

			// Already loaded: returning here prevents a second resource for the same file.
			if (res != null) return;

			try (InputStream stream = url.openStream()) {
				Resource resource = resourceSet.createResource(resourcePath);
				resource.load(stream, resourceSet.getLoadOptions());
			}
		} catch (Throwable _e) {
			// Rethrows checked exceptions without declaring them.
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Get number of path segments
	 */
	private int getNumberOfPathSegments(String path) {
		// Example: "com/gardarix/hxs/library/Gardarix.HxS.hxs" gives 5.
		return path.split(PATH_SEPARATOR).length;
	}

}
