/*
 * Enum type with no constants, so its variables can hold only null.
 */
package commons;

public enum ConnectionAcknowledgeType {
}
