/*
 * Empty interface; AutoplayController implements it, and two modules accept it as an argument.
 */
package unnamed;

interface AutoplayNextController {
}
