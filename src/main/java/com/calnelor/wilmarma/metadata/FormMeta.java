/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.calnelor.wilmarma.metadata;

public class FormMeta {
}
