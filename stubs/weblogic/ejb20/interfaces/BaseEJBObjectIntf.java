/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.ejb20.interfaces;

/**
 * Marca o stub de um EJBObject.
 */
public interface BaseEJBObjectIntf {
}
