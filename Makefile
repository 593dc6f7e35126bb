CP = target:/usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

all:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore evdevia.zombiewillbestronger.procedures.ZombieVariationsProcedureTest
