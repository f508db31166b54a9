// Stand-in for the type of this name in com.google.dagger:hilt-android, which Maven Central serves only as an Android AAR.
package dagger.hilt.android.components;

/**
 * Unlike Hilt's, no DefineComponent or FragmentScoped annotation here.
 */
public interface FragmentComponent {}
