/*
 * Runs the bean in an embeddable container and checks that deregistering one of two names leaves
 * just the other.
 */
package org.example.sca.jee.ejb;

import static org.junit.Assert.*;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class RegistrationServiceBeanTest {
	@EJB
	private RegistrationServiceBeanRemote service;

	@Test
	public void registersAndDeregisters() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		// Binding the test as inject has the container fill the service field.
		container.getContext().bind("inject", this);
		service.register("Ann");
		service.register("Bob");
		service.deregister("Ann");
		assertNull(service.getRegistrationDate("Ann"));
		assertNotNull(service.getRegistrationDate("Bob"));
		assertEquals(1, service.listRegistered().size());
		container.close();
	}
}
