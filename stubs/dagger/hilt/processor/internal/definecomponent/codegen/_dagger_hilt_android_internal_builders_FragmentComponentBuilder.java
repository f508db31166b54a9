// Stand-in for the type of this name in com.google.dagger:hilt-android, which Maven Central serves only as an Android AAR.
package dagger.hilt.processor.internal.definecomponent.codegen;

public final class _dagger_hilt_android_internal_builders_FragmentComponentBuilder {}
