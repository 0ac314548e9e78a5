// A library type the abstract slots canHandle/parseResult (CommonUtils) name but no caller reaches; its
// real class is not identified, so this placeholder has no members.
package input;

public final class Payload {
}
