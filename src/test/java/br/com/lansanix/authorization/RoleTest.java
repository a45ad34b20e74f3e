/*
 * Checks with JUnit that Role maps three role names to the primes 2, 3 and 5 and merges role
 * values.
 */
package br.com.lansanix.authorization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoleTest {

    @Test
    public void getPrimeNumberFromRole() {
        assertEquals(2L, Role.getPrimeNumberFromRole("administrator"));
        assertEquals(3L, Role.getPrimeNumberFromRole("analyst"));
        assertEquals(5L, Role.getPrimeNumberFromRole("idealizer"));
        // A name outside the known roles is expected to give -1.
        assertEquals(-1L, Role.getPrimeNumberFromRole("guest"));
    }

    @Test
    public void merge() {
        assertEquals(30L, Role.merge(Role.ADMINISTRATOR, Role.ANALYST, Role.IDEALIZER));
        // The expected results fit a product: 2 × 3 × 5 = 30 above, and 1 when no roles are
        // passed.
        assertEquals(1L, Role.merge());
    }
}
