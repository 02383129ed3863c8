/*
 * Declares no fields or methods, so each session carries it as an opaque per-user record.
 */
package fr.fenmerex.ro.dto.ldap;

public class Person {
}
