package com.torreno.myappname;

import androidx.core.content.FileProvider;

/**
 * Generic file provider used to share files through content URIs.
 */
public class GenericFileProvider extends FileProvider {
}
