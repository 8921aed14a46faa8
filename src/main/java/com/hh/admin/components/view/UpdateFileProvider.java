/*
 * Empty FileProvider subclass that inherits all its behaviour unchanged.
 */
package com.hh.admin.components.view;

import androidx.core.content.FileProvider;

public class UpdateFileProvider extends FileProvider {
}
